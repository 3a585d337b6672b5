// Stand-in for the minified platform CompositionLocals (compile-level; off every job's path).
package p1;

public final class j1_2 {
    public static f0.z2_2 h, k, n;
}
