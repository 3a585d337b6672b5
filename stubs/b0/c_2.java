// Stand-in for a minified ripple node (compile-level; off every job's path).
package b0;

public final class c_2 extends u_2 {
    public c_2(q.i_2 source, boolean bounded, float radius, c0.p0_2 color, x6.a_2 alpha) {}
}
