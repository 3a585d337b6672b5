// Stand-in for the minified material3 Surface (a box in its colour providing its content colour; also holds LocalContentColor and the container helpers the material stand-ins share).
package app.compose.content;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import f0.s_2;

import o1.i_2.NodeView;

public final class r2 {
    /** LocalContentColor: the colour Text and Icon take by default; Black unless a container provides one. */
    public static final f0.z2_2 CONTENT_COLOR = new f0.z2_2(() -> y0.p_2.b_3) {};

    private r2() {}

    /** The Surface view. */
    public static final class Box extends NodeView {
        public Box(Context context) {
            super(context);
        }
    }

    /** A plain box a container composes one lambda into. */
    public static final class Slot extends NodeView {
        public Slot(Context context) {
            super(context);
        }
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content); mask bits by original position. */
    public static void a(r0.p_2 modifier, t.d_2 shape, long color, long contentColor, float elevation, n0.c_2 content, s_2 composer, int changed, int mask) {
        c0.g0_2 scheme = scheme(composer);
        long background = (mask & 4) != 0 ? scheme.p : color;
        long onColor = (mask & 8) != 0 ? contentColorFor(composer, background) : contentColor;
        Box box = composer.startContainer(Box.class, Box::new);
        if ((mask & 1) == 0 && modifier != null) {
            modifier.applyTo(box);
        }
        paint(box, (mask & 2) != 0 ? 0f : radius(box.getContext(), shape), background, 0, 0L);
        box.setElevation((mask & 48) != 0 ? 0f : r0.p_2.dp(box.getContext(), elevation));
        composer.provide(CONTENT_COLOR, onColor, () -> content.invoke(composer, 0));
        composer.endContainer();
    }

    /** The colour scheme MaterialTheme provides. */
    public static c0.g0_2 scheme(s_2 composer) {
        return (c0.g0_2) composer.j(i0_2.a);
    }

    /** The typography MaterialTheme provides. */
    public static c0.a3_2 typography(s_2 composer) {
        return (c0.a3_2) composer.j(b3.a);
    }

    /** contentColorFor: the scheme's "on" colour, else the current LocalContentColor. */
    public static long contentColorFor(s_2 composer, long background) {
        long color = i0_2.contentColorFor(scheme(composer), background);
        return color != y0.p_2.h ? color : (Long) composer.j(CONTENT_COLOR);
    }

    /** Corner radius of a shape in px; null is a rectangle. */
    public static float radius(Context context, t.d_2 shape) {
        return shape == null ? 0f : shape.radiusPx(context);
    }

    /** Gives the view a rounded background of the colour (Unspecified: none) and an optional outline. */
    public static void paint(View view, float radiusPx, long color, int strokePx, long strokeColor) {
        GradientDrawable drawable = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : new GradientDrawable();
        drawable.setCornerRadius(radiusPx);
        drawable.setColor(color == y0.p_2.h ? 0 : y0.p_2.argb(color));
        drawable.setStroke(strokePx, strokePx == 0 ? 0 : y0.p_2.argb(strokeColor));
        if (view.getBackground() != drawable) {
            view.setBackground(drawable);
        }
    }

    /** Sets a node child's size and weight (when no modifier does), only when they change. */
    public static void params(View view, int width, int height, float weight) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof NodeView.LP && current.width == width && current.height == height && ((NodeView.LP) current).weight == weight) {
            return;
        }
        NodeView.LP params = new NodeView.LP(width, height);
        params.weight = weight;
        view.setLayoutParams(params);
    }

    /** The text of the first TextView inside the view, or null. */
    public static CharSequence firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                CharSequence text = firstText(group.getChildAt(index));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
