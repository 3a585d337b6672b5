// Stand-in for the minified material3 ProvideTextStyle (compile-level; off every job's path).
package c0;

public final class w2_2 {
    public static void a(y1.o0_2 style, n0.c_2 content, f0.s_2 composer, int changed) {}
}
