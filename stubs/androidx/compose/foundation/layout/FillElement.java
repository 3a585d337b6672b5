// Stand-in for Compose's FillElement (plain: fills the parent's width, height or both).
package androidx.compose.foundation.layout;

import o1.i_2.NodeView;

public final class FillElement implements r0.p_2.Sizing {
    private final boolean width;
    private final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void size(android.content.Context context, NodeView.LP lp) {
        if (width) {
            lp.width = NodeView.LP.MATCH_PARENT;
        }
        if (height) {
            lp.height = NodeView.LP.MATCH_PARENT;
        }
    }
}
