// Stand-in for the minified SubcomposeLayout (compile-level; off every job's path).
package m1;

public final class b1_2 {
    public static void b(r0.p_2 modifier, x6.p_2 measurePolicy, f0.s_2 composer, int changed) {}
}
