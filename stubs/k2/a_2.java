// Stand-in for the minified Constraints (compile-level; off every job's path).
package k2;

public final class a_2 {
    public final long a;
    public a_2(long packed) { this.a = packed; }
    public static int j(long c) { return 0; }
    public static int h(long c) { return 0; }
    public static int i(long c) { return 0; }
    public static int g(long c) { return 0; }
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return 0; }
}
