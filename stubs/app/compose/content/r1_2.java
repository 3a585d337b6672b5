// Stand-in for a minified placement lambda (compile-level; off every job's path).
package app.compose.content;

public final class r1_2 implements x6.l_2 {
    public r1_2(int kind, m1.u0_2 placeable, app.compose.x_2 content) {}
    @Override
    public Object c(Object scope) { return null; }
}
