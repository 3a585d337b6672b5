// Stand-in for a minified class merging Compose foundation helpers (scroll state and modifier, an icon cache; plain).
package z7;

public final class d_2 {
    /** Icons.Filled.Info, built on first use by the code. */
    public static d1.e_2 a_3;

    private d_2() {}

    /** rememberScrollState: the node keeps its own scroll position. */
    public static Object w(f0.s_2 composer) {
        return k6.n_2.a;
    }

    /** verticalScroll. */
    public static r0.p_2 B(r0.p_2 modifier, Object state) {
        return modifier.c(new r0.p_2.Scroll());
    }

    public static Object x(Object node, Object unused) {
        return k6.n_2.a;
    }
    public static long c(int width, int height) { return 0; }
    public static void e(java.util.List values, java.util.Collection keys, f0.s_2 composer, int changed) {}
    public static void d(int value) {}
}
