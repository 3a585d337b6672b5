// Stand-in for a minified back-callback reference (compile-level).
package app.util;

public final class d0_2 {
    public final k0_2 owner;
    public final Object ref;

    public d0_2(k0_2 owner, Object ref) {
        this.owner = owner;
        this.ref = ref;
    }
}
