// Stand-in for the minified RoundedCornerShape (plain: a corner radius in dp; the circle shape is 50 percent).
package t;

public final class e_2 implements d_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(-1);

    /** Corner radius in dp, or -1 for a circle. */
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public float radiusPx(android.content.Context context) {
        return isCircle() ? 1e4f : radius * context.getResources().getDisplayMetrics().density;
    }

    public boolean isCircle() {
        return radius < 0;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
