// Stand-in for a minified coroutine lambda over a scope owner (compile-level).
package d3;

public class p_2 {
    public p_2(w.i_2 owner, Object completion, int kind) {
    }
}
