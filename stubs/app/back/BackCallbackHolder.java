// Stand-in for the minified predictive-back callback holder (compile-level; off every job's path).
package app.back;

public final class BackCallbackHolder {
    public app.util.k0_2 a;
    public app.util.c0_2 b;
    public x6.p_2 d;
    public boolean enabled;

    /** setEnabled. */
    public final void e(boolean enabled) {
        this.enabled = enabled;
    }
}
