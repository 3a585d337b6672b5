// Stand-in for a minified Kotlin throw helper (compile-level; off every job's path).
package m5;

public final class i_2 {
    public static void k() {}
}
