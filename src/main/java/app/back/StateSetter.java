/*
 * When called with an l3.f_2, passes the stored flag to the holder's e method and returns a
 * ScopeHandle whose disable() later passes false to the same holder.
 */
package app.back;

public final class StateSetter implements x6.l_2 {
    public final BackCallbackHolder handler;
    public final boolean enabled;

    public StateSetter(BackCallbackHolder handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object lifecycleArg) {
        l3.f_2 lifecycle = (l3.f_2) lifecycleArg;
        BackCallbackHolder callback = this.handler;
        callback.e(this.enabled);
        return new ScopeHandle(lifecycle, callback);
    }
}
