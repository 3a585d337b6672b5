/*
 * Calls ScreenComponents.IconTextCard again with the title, value, icon, modifier, colour and
 * flags captured at construction. The incoming change bits are cast but not otherwise used.
 */
package app.components;

import f0.c0_2;
import f0.s_2;

public final class ScreenWrapper implements x6.p_2 {
    public final r0.p_2 modifier;
    public final long color;
    public final d1.e_2 icon;
    public final String value;
    public final String title;
    public final int flags;

    public ScreenWrapper(String title, String value, d1.e_2 icon, r0.p_2 modifier, long color, int flags) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before c0_2.z is applied; for example, flags = 6 becomes 7 at this step.
        int updatedFlags = c0_2.z(this.flags | 1);

        ScreenComponents.IconTextCard(this.title, this.value, this.icon, this.modifier, this.color, composer, updatedFlags);

        return k6.n_2.a;
    }
}
