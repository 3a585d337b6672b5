// Stand-in for Compose's HorizontalAlignElement (plain: R8 folded its alignment in; aligns the child to the start of its column).
package androidx.compose.foundation.layout;

import o1.i_2.NodeView;

public final class HorizontalAlignElement implements r0.p_2.Sizing {
    public HorizontalAlignElement() {}

    @Override
    public void size(android.content.Context context, NodeView.LP lp) {
        lp.alignX = -1;
    }
}
