// Stand-in for a minified sequence scope (compile-level: yield).
package f7;

public class j_2 {
    public Object b(Object value) {
        return k6.n_2.a;
    }
}
