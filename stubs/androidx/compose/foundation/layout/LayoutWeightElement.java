// Stand-in for Compose's LayoutWeightElement (plain: a share of the row's or column's leftover space).
package androidx.compose.foundation.layout;

import o1.i_2.NodeView;

public final class LayoutWeightElement implements r0.p_2.Sizing {
    private final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void size(android.content.Context context, NodeView.LP lp) {
        lp.weight = weight;
    }
}
