// Stand-in for the minified CubicBezierEasing (compile-level; off every job's path).
package m;

public final class s_2 {
    public s_2(float a, float b, float c, float d) {}
}
