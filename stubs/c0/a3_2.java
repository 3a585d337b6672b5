// Stand-in for the minified material3 Typography (plain value: the 15 text styles, displayLarge a ... labelSmall o).
package c0;

import y1.o0_2;

public class a3_2 {
    public final o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a3_2(o0_2[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
