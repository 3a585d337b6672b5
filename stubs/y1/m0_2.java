// Stand-in for the minified Compose TextLinkStyles (plain: four span styles; off every job's path).
package y1;

public final class m0_2 {
    public final g0_2 a;
    public final g0_2 b_3;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 style, g0_2 focused, g0_2 hovered, g0_2 pressed) {
        this.a = style;
        this.b_3 = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
