// Stand-in for the minified SpacerKt (plain: an empty View sized by its modifier).
package r;

import android.widget.Space;

public final class c_2 {
    private c_2() {}

    public static void a(f0.s_2 composer, r0.p_2 modifier) {
        Space space = composer.leaf(Space.class, Space::new);
        modifier.applyTo(space);
    }
}
