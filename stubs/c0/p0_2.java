// Stand-in for a minified material3 colour producer (compile-level; off every job's path).
package c0;

public final class p0_2 {
    public p0_2(int kind, Object node) {}
}
