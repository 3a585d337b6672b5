// Stand-in for a minified material3 CompositionLocal (compile-level; off every job's path).
package c0;

public final class c1_2 {
    public static f0.z2_2 a;
}
