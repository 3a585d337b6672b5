/*
 * Invoked with a composer and an Integer, it passes the composer on and ignores the Integer's
 * value.
 */
package app.coroutines;

import app.components.ScreenComponents;

import f0.c0_2;
import f0.s_2;

/**
 * Restart callback that reruns RequestPermissions with the captured flags.
 */
public final class RequestPermissionsUpdater implements x6.p_2 {
    public final int flags;

    public RequestPermissionsUpdater(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit before c0_2.z sees the flags, so 0 becomes 1 and 6 becomes
        // 7.
        ScreenComponents.RequestPermissions(c0_2.z(this.flags | 1), composer);
        return k6.n_2.a;
    }
}
