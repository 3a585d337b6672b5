// Stand-in for a minified back-callback watcher (compile-level: e() removes it).
package app.util;

public final class c0_2 {
    public final k0_2 owner;
    public final d0_2 callback;

    public c0_2(k0_2 owner, d0_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** remove. */
    public final void e() {
        owner.a.remove(this);
    }
}
