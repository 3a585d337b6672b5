// Stand-in for Compose's ComposeView (plain: a box NodeView that composes its content with the composer stand-in once attached).
package p1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.s_2;

/**
 * setParentCompositionContext ignores its argument, unlike Compose's ComposeView, which composes
 * its content as a child of that parent composition.
 */
public final class i1_2 extends o1.i_2.NodeView {
    private n0.c_2 content;
    private s_2 composer;

    public i1_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {}

    public final void setContent(n0.c_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new s_2(getContext(), this);
        }
        n0.c_2 root = content;
        composer.setContent((c, changed) -> {
            s_2 current = (s_2) c;
            current.provide(AndroidCompositionLocals_androidKt.b, getContext(),
                    () -> root.invoke(current, changed));
            return k6.n_2.a;
        });
    }
}
