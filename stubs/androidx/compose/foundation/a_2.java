// Stand-in for the minified BackgroundKt (plain: background modifiers).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(brush): a linear gradient. */
    public static r0.p_2 a(r0.p_2 modifier, y0.y_2 brush) {
        return modifier.c(new r0.p_2.Background(brush.colors));
    }
    public static r0.p_2 d(r0.p_2 modifier, q.i_2 source, n.h0_2 indication, boolean enabled, Object role, x6.a_2 onClick, int defaults) { return null; }
}
