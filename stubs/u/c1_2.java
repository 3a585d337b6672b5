// Stand-in for the minified text min-size cache (compile-level; off every job's path).
package u;

public final class c1_2 {
    public k2.m_2 a;
    public k2.c_2 b;
    public c2.d_2 c;
    public y1.o0_2 d;
    public Object e;
    public long f;
}
