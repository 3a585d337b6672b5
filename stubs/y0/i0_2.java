// Stand-in for the minified Compose Shadow (plain value; off every job's path).
package y0;

public final class i0_2 {
    public static final i0_2 d = new i0_2(0f, 0L, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public i0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
