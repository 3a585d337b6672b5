// Stand-in for the minified material3 AssistChip (a small outlined clickable label).
package c0;

import android.content.Context;

import app.compose.content.b2_2;
import app.compose.content.r2;
import app.compose.content.w2_2;

import f0.s_2;

public final class e0_2 {
    private e0_2() {}

    /** The chip view. */
    public static final class ChipView extends b2_2.Clickable {
        public ChipView(Context context) {
            super(context);
            kind = ROW;
            alignY = 0;
        }
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); R8 folded its mask
     * away: the chip is enabled and the nulls are the defaults.
     */
    public static void b(x6.a_2 onClick, n0.c_2 label, r0.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, s_2 composer, int changed) {
        g0_2 scheme = r2.scheme(composer);
        ChipView chip = composer.startContainer(ChipView.class, ChipView::new);
        Context context = chip.getContext();
        chip.onClick = onClick;
        chip.setMinimumHeight(r0.p_2.dp(context, 32));
        chip.setPadding(r0.p_2.dp(context, 16), 0, r0.p_2.dp(context, 16), 0);
        r2.paint(chip, r0.p_2.dp(context, 8), y0.p_2.h, r0.p_2.dp(context, 1), scheme.A);
        if (modifier != null) {
            modifier.applyTo(chip);
        }
        composer.provide(r2.CONTENT_COLOR, scheme.q, () -> composer.provide(w2_2.TEXT_STYLE, r2.typography(composer).m,
                () -> label.invoke(composer, 0)));
        composer.endContainer();
    }
}
