// Stand-in for a minified Density holder (compile-level; off every job's path).
package h6;

public final class c_2 {
    public c_2(k2.c_2 density) {}
    public c_2(int kind, c_2 inner) {}
}
