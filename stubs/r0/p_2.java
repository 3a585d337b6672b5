// Stand-in for the minified Compose Modifier (plain: a chain of elements applied to an Android View: size, fill, weight, alignment, padding, background, clip, scroll).
package r0;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import java.util.ArrayList;
import java.util.List;

import o1.i_2.NodeView;

public interface p_2 {
    /** Modifier.then. */
    default p_2 c(p_2 other) {
        if (this == m_2.a) {
            return other;
        }
        // Combining with the empty modifier on either side returns the other modifier unchanged,
        // as in Compose, so only two non-empty modifiers build a Chain.
        return other == m_2.a ? this : new Chain(this, other);
    }

    /** The elements of this chain, outermost first. */
    default void collect(List<p_2> out) {
        if (this != m_2.a) {
            out.add(this);
        }
    }

    static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Applies the chain to a View; safe to call on every pass. */
    default void applyTo(View view) {
        ArrayList<p_2> elements = new ArrayList<>();
        collect(elements);
        Context context = view.getContext();
        NodeView.LP lp = new NodeView.LP(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        float[] padding = null;
        Background background = null;
        boolean circle = false;
        float corner = 0;
        // Later size elements overwrite earlier ones here, whereas in Compose the outermost size
        // constrains the inner ones, so the first one wins.
        for (p_2 element : elements) {
            if (element instanceof Sizing) {
                ((Sizing) element).size(context, lp);
            } else if (element instanceof Padding) {
                Padding p = (Padding) element;
                if (padding == null) {
                    padding = new float[4];
                }
                // All paddings are summed into one View padding that the background also covers,
                // unlike Compose, where a background placed after a padding is drawn inside it.
                padding[0] += p.start;
                padding[1] += p.top;
                padding[2] += p.end;
                padding[3] += p.bottom;
            } else if (element instanceof Clip) {
                t.d_2 shape = ((Clip) element).shape;
                circle = shape instanceof t.e_2 && ((t.e_2) shape).isCircle();
                corner = shape instanceof t.e_2 ? ((t.e_2) shape).radius : 0;
            } else if (element instanceof Background) {
                // Only the last background is kept here; Compose draws every background in the
                // chain.
                background = (Background) element;
            } else if (element instanceof Scroll && view instanceof NodeView) {
                ((NodeView) view).scrollable = true;
            }
        }
        if (!(view.getParent() instanceof ViewGroup) || view.getParent() instanceof NodeView) {
            view.setLayoutParams(lp);
        }
        if (padding != null) {
            view.setPadding(dp(context, padding[0]), dp(context, padding[1]), dp(context, padding[2]), dp(context, padding[3]));
        }
        if (background != null) {
            GradientDrawable drawable = new GradientDrawable();
            if (background.colors != null) {
                drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
                drawable.setColors(background.colors);
            } else {
                drawable.setColor(background.color);
            }
            if (circle) {
                drawable.setShape(GradientDrawable.OVAL);
            } else {
                drawable.setCornerRadius(dp(context, corner));
            }
            view.setBackground(drawable);
        }
        // Only a circle clips the content; a rounded-corner clip here only rounds the background,
        // unlike Compose, where clip cuts the content to the shape.
        if (circle) {
            view.setClipToOutline(true);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setOval(0, 0, v.getWidth(), v.getHeight());
                }
            });
        }
    }

    /** An element that sizes, weights or aligns the View in its parent. */
    interface Sizing extends p_2 {
        void size(Context context, NodeView.LP lp);
    }

    final class Chain implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<p_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** Fixed width and/or height in dp (NaN leaves that side alone). */
    final class Size implements Sizing {
        private final float width;
        private final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void size(Context context, NodeView.LP lp) {
            if (!Float.isNaN(width)) {
                lp.width = dp(context, width);
            }
            if (!Float.isNaN(height)) {
                lp.height = dp(context, height);
            }
        }
    }

    final class Padding implements p_2 {
        final float start;
        final float top;
        final float end;
        final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A solid colour or a top-left to bottom-right gradient, as packed colours. */
    final class Background implements p_2 {
        final int color;
        final int[] colors;

        public Background(long color) {
            this.color = y0.p_2.argb(color);
            this.colors = null;
        }

        public Background(List<?> colors) {
            this.color = 0;
            this.colors = new int[colors.size()];
            for (int i = 0; i < this.colors.length; i++) {
                this.colors[i] = y0.p_2.argb(((y0.p_2) colors.get(i)).a);
            }
        }
    }

    final class Clip implements p_2 {
        final t.d_2 shape;

        public Clip(t.d_2 shape) {
            this.shape = shape;
        }
    }

    final class Scroll implements p_2 {
    }
}
