/*
 * Keeps a BackCallbackHolder so that disable() can pass false to its e method; the l3.f_2 argument
 * is dropped.
 */
package app.back;

public final class ScopeHandle {
    public final BackCallbackHolder handler;

    public ScopeHandle(l3.f_2 ignored, BackCallbackHolder handler) {
        this.handler = handler;
    }

    public final void disable() {
        this.handler.e(false);
    }
}
