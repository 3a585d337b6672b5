// Stand-in for the minified Compose TextStyle (plain value: colour, size, weight, letter spacing, line height; Text applies it).
package y1;

public final class o0_2 {
    /** TextUnit.Unspecified as Compose packs it (no unit, NaN). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final c2.l_2 fontWeight;
    public final long letterSpacing;
    public final int fontFamily;
    public final long lineHeight;

    /** A set bit of mask means that argument's default, counted by TextStyle's original parameter positions. */
    public o0_2(long color, long fontSize, c2.l_2 fontWeight, long letterSpacing, int fontFamily, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? y0.p_2.h : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? 0 : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.lineHeight = (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }
    public g0_2 a;
}
