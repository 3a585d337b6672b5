// Stand-in for the minified AnimationSpec factories (compile-level; off every job's path).
package m;

public final class d_2 {
    public static x0_2 j(int kind, Object visibilityThreshold) { return null; }
    public static u1_2 k(int durationMillis, int delayMillis, s_2 easing) { return null; }
}
