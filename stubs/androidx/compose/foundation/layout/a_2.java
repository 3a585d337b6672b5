// Stand-in for the minified PaddingKt (plain: padding modifiers; a set mask bit means that side's default 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(all). */
    public static r0.p_2 d(r0.p_2 modifier, float all) {
        return modifier.c(new r0.p_2.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static r0.p_2 f(r0.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.c(new r0.p_2.Padding(h, v, h, v));
    }

    /** padding(start, top, end, bottom). */
    public static r0.p_2 g(r0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new r0.p_2.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** padding(PaddingValues). */
    public static r0.p_2 c(r0.p_2 modifier, r.h0_2 values) {
        return modifier.c(new r0.p_2.Padding(values.start, values.top, values.end, values.bottom));
    }
}
