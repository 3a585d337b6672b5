// Stand-in for the minified material3 Text (a TextView with the resolved colour, sp size, weight and style; also holds LocalTextStyle).
package app.compose.content;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import f0.s_2;

import y1.o0_2;

/**
 * Renders into a reused Android TextView leaf through TextView setters, not through Compose's own
 * text layout and drawing as material3 Text does, so only the colour, size, weight, spacing, line
 * height, line limits, wrapping and end ellipsis reach the screen.
 */
public final class w2_2 {
    /** LocalTextStyle: MaterialTheme provides bodyLarge, containers their own; default: nothing specified. */
    public static final f0.z2_2 TEXT_STYLE = new f0.z2_2(() -> null) {};

    private static final o0_2 UNSPECIFIED = new o0_2(0L, 0L, null, 0L, 0, 0L, -1);

    private w2_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, style): a set bit of mask takes the default (original positions 1, 2, 3, 5, 7, 10-14, 16).
     */
    public static void b(String text, r0.p_2 modifier, long color, long fontSize, c2.l_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, o0_2 style, s_2 composer, int changed, int mask) {
        if ((mask & 65536) != 0) {
            style = (o0_2) composer.j(TEXT_STYLE);
        }
        if (style == null) {
            style = UNSPECIFIED;
        }
        long resolvedColor = (mask & 4) != 0 ? y0.p_2.h : color;
        if (resolvedColor == y0.p_2.h) {
            resolvedColor = style.color;
        }
        if (resolvedColor == y0.p_2.h) {
            resolvedColor = (Long) composer.j(r2.CONTENT_COLOR);
        }
        float size = sp((mask & 8) != 0 ? style.fontSize : fontSize);
        if (Float.isNaN(size)) {
            size = sp(style.fontSize);
        }
        if (Float.isNaN(size)) {
            size = 14f;
        }
        c2.l_2 weight = (mask & 32) != 0 || fontWeight == null ? style.fontWeight : fontWeight;
        float spacing = sp((mask & 128) != 0 ? style.letterSpacing : letterSpacing);
        float height = sp((mask & 1024) != 0 ? style.lineHeight : lineHeight);
        boolean ellipsis = (mask & 2048) == 0 && overflow == 2;
        boolean wrap = (mask & 4096) != 0 || softWrap;
        int lines = (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
        int least = (mask & 16384) != 0 ? 1 : minLines;

        TextView view = composer.leaf(TextView.class, TextView::new);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        view.setTextColor(y0.p_2.argb(resolvedColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight == null ? 400 : weight.weight, false);
        if (view.getTypeface() != typeface) {
            view.setTypeface(typeface);
        }
        float letterSpacingEm = Float.isNaN(spacing) ? 0f : spacing / size;
        if (view.getLetterSpacing() != letterSpacingEm) {
            view.setLetterSpacing(letterSpacingEm);
        }
        if (!Float.isNaN(height) && height > 0) {
            int heightPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, height, view.getResources().getDisplayMetrics()));
            if (view.getLineHeight() != heightPx) {
                view.setLineHeight(heightPx);
            }
        }
        if (view.getMaxLines() != lines) {
            view.setMaxLines(lines);
        }
        if (view.getMinLines() != least) {
            view.setMinLines(least);
        }
        view.setHorizontallyScrolling(!wrap);
        view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        if ((mask & 2) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** The sp value of a packed TextUnit of type Sp, NaN when unspecified or of another unit. */
    public static float sp(long packed) {
        return (packed >>> 32) == 1L ? Float.intBitsToFloat((int) packed) : Float.NaN;
    }
}
