// Stand-in for the minified material3 ripple factory and its local (compile-level; off every job's path).
package c0;

public final class c2_2 {
    public static f0.z2_2 b;
    public static n.h0_2 a(float radius, f0.s_2 composer, int changed, int defaults) { return null; }
}
