// Stand-in for the minified ColorKt (plain: packs an ARGB value as a Compose colour).
package y0;

public final class f0_2 {
    private f0_2() {}

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
