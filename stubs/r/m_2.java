// Stand-in for the minified BoxKt (plain: a box measure policy with its content alignment).
package r;

public final class m_2 {
    private m_2() {}

    public static m1.l0_2 d(r0.d_2 alignment, boolean propagateMinConstraints) {
        return node -> {
            node.kind = o1.i_2.NodeView.BOX;
            node.alignX = alignment.biasX;
            node.alignY = alignment.biasY;
        };
    }
}
