// Stand-in for the minified TextFieldPreparedSelection (compile-level; off every job's path).
package y;

public final class a0 {
    public long f;
    public Object g;
    public a0(d2.w_2 value, Object offsetMapping, Object layoutResult, i0_2 state) {}
}
