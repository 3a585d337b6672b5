// Stand-in for the minified Compose text savers holder (plain: the savers the saveable decoders name; off every job's path).
package y1;

public final class e0_2 {
    public static a2.g_2 a, b, c, d, e, f, g, h, i, t;
    public static d0_2 q, r;

    private e0_2() {}
}
