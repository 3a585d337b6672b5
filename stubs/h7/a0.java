// Stand-in for minified kotlinx-coroutines helpers (compile-level: runBlocking-like e).
package h7;

public final class a0 {
    private a0() {}

    public static Object e(d3.p_2 block) {
        return k6.n_2.a;
    }
    public static i0_2 j;
    public static String i(Object value) { return null; }
}
