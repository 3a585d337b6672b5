// Stand-in for the minified Compose Color (plain: sRGB packed as Compose packs it, argb in the high 32 bits; 16 is Unspecified).
package y0;

public final class p_2 {
    public static final long b_3 = f0_2.d(0xFF000000L);
    public static final long c = f0_2.d(0xFF888888L);
    public static final long d = f0_2.d(0xFFFFFFFFL);
    public static final long h = 16L;
    /** Color's unboxed-class marker the savers read (off every job's path). */
    public static final int i = 0;

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    /** The ARGB int of a packed colour (Unspecified gives transparent). */
    public static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
    public static String i(long color) { return null; }
}
