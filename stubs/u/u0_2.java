// Stand-in for the minified text min-size computation (compile-level; off every job's path).
package u;

public final class u0_2 {
    public static long b(y1.o0_2 style, k2.c_2 density, c2.d_2 resolver) { return 0; }
}
