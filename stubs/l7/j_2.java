// Stand-in for a minified flow collector lambda (compile-level).
package l7;

public class j_2 {
    public j_2(y6.t_2 first, y6.t_2 second, y6.t_2 third, n.w_2 owner, int kind) {
    }
}
