// Stand-in for the minified material3 Icon (a View drawing the vector icon's path, scaled from its 24x24 viewport and tinted).
package app.compose.content;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import f0.s_2;

public final class b1_2 {
    private b1_2() {}

    /** The icon view: 24dp unless its modifier sizes it. */
    public static final class IconView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public d1.e_2 icon;

        public IconView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = r0.p_2.dp(getContext(), 24);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (icon == null) {
                return;
            }
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float height = getHeight() - getPaddingTop() - getPaddingBottom();
            int saved = canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            canvas.scale(width / d1.e_2.VIEWPORT, height / d1.e_2.VIEWPORT);
            canvas.drawPath(icon.path(), paint);
            canvas.restoreToCount(saved);
        }

        void show(d1.e_2 icon, int argb) {
            if (this.icon != icon || paint.getColor() != argb) {
                this.icon = icon;
                paint.setColor(argb);
                invalidate();
            }
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint): mask bit 2 modifier, bit 3 tint (LocalContentColor). */
    public static void a(d1.e_2 icon, String contentDescription, r0.p_2 modifier, long tint, s_2 composer, int changed, int mask) {
        long color = (mask & 8) != 0 ? (Long) composer.j(r2.CONTENT_COLOR) : tint;
        IconView view = composer.leaf(IconView.class, IconView::new);
        // an Unspecified tint draws the path in its own fill, black
        view.show(icon, color == y0.p_2.h ? Color.BLACK : y0.p_2.argb(color));
        view.setContentDescription(contentDescription);
        if ((mask & 4) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }
}
