// Stand-in for the minified material ProvideContentColorTextStyle (compile-level; off every job's path).
package d0;

public final class a_2 {
    public static void a(long color, y1.o0_2 style, n0.c_2 content, f0.s_2 composer, int changed) {}
}
