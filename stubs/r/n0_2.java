// Stand-in for the minified Row measure policy (plain: a row NodeView with its arrangement and alignment).
package r;

public final class n0_2 implements m1.l0_2 {
    private final b_2 arrangement;
    private final r0.g_2 alignment;

    public n0_2(b_2 arrangement, r0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void configure(o1.i_2.NodeView node) {
        node.kind = o1.i_2.NodeView.ROW;
        node.arrangement = arrangement.kind();
        node.spacing = arrangement.spacing();
        node.alignY = alignment.bias;
    }
}
