// Stand-in for the minified Lifecycle (compile-level; off every job's path).
package l3;

public class f_2 {
    public void f(d_2 observer) {}
}
