// Stand-in for a minified drag-event lambda (compile-level; off every job's path).
package f3;

public final class a_2 implements x6.a_2 {
    public a_2(int kind, y.d0_2 state, f0.h1_2 anchor) {}
    @Override
    public Object a() { return null; }
}
