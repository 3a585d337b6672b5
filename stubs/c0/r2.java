// Stand-in for the minified material3 surface helpers (compile-level; off every job's path).
package c0;

public final class r2 {
    public static long d(long color, float elevation, f0.s_2 composer) { return 0; }
    public static r0.p_2 c(r0.p_2 modifier, y0.j0_2 shape, long color, n.p_2 border, float elevation) { return null; }
}
