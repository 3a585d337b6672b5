// Stand-in for the minified AnimatedVisibility content (compile-level; off every job's path).
package o;

public final class n_2 {
    public static void a(b_2 scope, n0.c_2 content, f0.s_2 composer, int changed) {}
}
