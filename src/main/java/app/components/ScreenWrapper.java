package app.components;

import f0.c0_2;
import f0.s_2;

/**
 * Callback that reruns IconTextCard with the captured arguments.
 */
public final class ScreenWrapper implements x6.p_2 {
    public final r0.p_2 modifier;
    public final long color;
    public final d1.e_2 style;
    public final String subtitle;
    public final String title;
    public final int flags;

    public ScreenWrapper(String str, String str2, d1.e_2 painter, r0.p_2 modifier, long j, int i) {
        this.title = str;
        this.subtitle = str2;
        this.style = painter;
        this.modifier = modifier;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The flags passed on are the captured flags
        // with bit 0 set, run through z.
        int updatedFlags = c0_2.z(this.flags | 1);

        ScreenComponents.IconTextCard(this.title, this.subtitle, this.style, this.modifier, this.color, composer, updatedFlags);

        return k6.n_2.a;
    }
}
