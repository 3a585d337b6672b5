// Stand-in for minified kotlinx flow helpers (compile-level: collect).
package k7;

public final class c0_2 {
    private c0_2() {}

    public static Object k(Object flow, l7.j_2 collector) {
        return k6.n_2.a;
    }
}
