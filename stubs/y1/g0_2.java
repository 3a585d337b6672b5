// Stand-in for the minified Compose SpanStyle (plain type; off every job's path).
package y1;

public final class g0_2 {
    public c2.l_2 c;
    public c2.j_2 d;
    public c2.k_2 e;
    public c2.r_2 f;
}
