// Stand-in for the minified material3 ButtonDefaults (content padding and the default button colours of a scheme).
package c0;

public final class j_2 {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final r.h0_2 a = new r.h0_2(24f, 8f, 24f, 8f);

    private j_2() {}

    /** buttonColors(): primary on onPrimary, disabled onSurface at 12% and 38%. */
    public static i_2 a(g0_2 scheme) {
        return new i_2(scheme.a, scheme.b, y0.p_2.b(0.12f, scheme.q), y0.p_2.b(0.38f, scheme.q));
    }
    public static float b, c;
}
