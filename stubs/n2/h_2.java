// Stand-in for a minified AndroidView position callback (compile-level; off every job's path).
package n2;

public final class h_2 implements x6.l_2 {
    public h_2(y_2 view, int kind) {}
    @Override
    public Object c(Object coordinates) { return null; }
}
