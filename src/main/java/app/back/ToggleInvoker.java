/*
 * Passes the stored flag and callback to g1.c_2.e, together with the given composer and c0_2.z(1),
 * then returns k6.n_2.a; the constructor's third argument is not kept.
 */
package app.back;

import f0.c0_2;
import f0.s_2;

public final class ToggleInvoker implements x6.p_2 {
    public final x6.p_2 callback;
    public final boolean enabled;

    public ToggleInvoker(boolean enabled, x6.p_2 callback, int unused) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // This value is computed on every call; changedArg is ignored.
        g1.c_2.e(this.enabled, this.callback, composer, c0_2.z(1));
        return k6.n_2.a;
    }
}
