// Stand-in for the minified Column measure policy (plain: a column NodeView with its arrangement and alignment).
package r;

public final class s_2 implements m1.l0_2 {
    private final d_2 arrangement;
    private final r0.f_2 alignment;

    public s_2(d_2 arrangement, r0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void configure(o1.i_2.NodeView node) {
        node.kind = o1.i_2.NodeView.COLUMN;
        node.arrangement = arrangement.kind();
        node.spacing = arrangement.spacing();
        node.alignX = alignment.bias;
    }
}
