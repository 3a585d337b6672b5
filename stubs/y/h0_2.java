// Stand-in for a minified text drag lambda (compile-level; off every job's path).
package y;

public final class h0_2 implements x6.l_2 {
    public h0_2(k2.c_2 density, f0.h1_2 anchor, int kind) {}
    @Override
    public Object c(Object value) { return null; }
}
