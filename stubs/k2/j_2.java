// Stand-in for the minified IntOffset (compile-level; off every job's path).
package k2;

public final class j_2 {
    public j_2(long packed) {}
    public static long c(long offset, long other) { return 0; }
}
