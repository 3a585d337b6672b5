// Stand-in for the minified material3 small top app bar tokens (container elevation and colour-role keys read by i0_2.d).
package e0;

public final class n_2 {
    /** Container elevation in dp. */
    public static final float a = 0f;
    /** Title colour: OnSurface. */
    public static final int b = 18;
    /** Navigation icon colour: OnSurface. */
    public static final int d = 18;
    /** Container colour once scrolled: SurfaceContainer. */
    public static final int e = 37;
    /** Action icon colour: OnSurfaceVariant. */
    public static final int f = 19;

    private n_2() {}
}
