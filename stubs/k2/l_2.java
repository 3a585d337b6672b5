// Stand-in for the minified IntSize (compile-level; off every job's path).
package k2;

public final class l_2 {
    public l_2(long packed) {}
}
