// Stand-in for a minified animated content lambda (compile-level).
package o;

public interface f_2 {
    void a(b_2 scope, f0.s_2 composer, int changed);
}
