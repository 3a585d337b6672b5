// Stand-in for the minified material3 Typography under its second name (one object with c0.a3_2; the material type scale as defaults).
package app.compose.content;

import y1.o0_2;

public final class a3_2 extends c0.a3_2 {
    /** size, line height (sp), letter spacing (sp), weight of each style, displayLarge ... labelSmall. */
    private static final double[][] SCALE = {
        {57, 64, -0.25, 400}, {45, 52, 0, 400}, {36, 44, 0, 400},
        {32, 40, 0, 400}, {28, 36, 0, 400}, {24, 32, 0, 400},
        {22, 28, 0, 400}, {16, 24, 0.15, 500}, {14, 20, 0.1, 500},
        {16, 24, 0.5, 400}, {14, 20, 0.25, 400}, {12, 16, 0.4, 400},
        {14, 20, 0.1, 500}, {12, 16, 0.5, 500}, {11, 16, 0.5, 500},
    };

    /** Typography(bodyLarge = style): a set bit of mask takes that style's default (bodyLarge is bit 9). */
    public a3_2(o0_2 bodyLarge, int mask) {
        super(styles(bodyLarge, mask));
    }

    private static o0_2[] styles(o0_2 bodyLarge, int mask) {
        o0_2[] styles = new o0_2[SCALE.length];
        for (int index = 0; index < SCALE.length; index++) {
            double[] s = SCALE[index];
            styles[index] = index == 9 && (mask & (1 << 9)) == 0 && bodyLarge != null ? bodyLarge
                    : new o0_2(0L, z7.l_2.G((int) s[0]), new c2.l_2((int) s[3]), z7.l_2.F(s[2]), 0, z7.l_2.G((int) s[1]), 33);
        }
        return styles;
    }
}
