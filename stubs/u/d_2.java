// Stand-in for the minified text-field cursor handle (compile-level; off every job's path).
package u;

public final class d_2 {
    public static void a(y.k_2 state, r0.p_2 modifier, long size, f0.s_2 composer, int changed) {}
}
