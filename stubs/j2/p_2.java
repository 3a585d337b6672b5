// Stand-in for the minified TextGeometricTransform (compile-level: scale and skew).
package j2;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
