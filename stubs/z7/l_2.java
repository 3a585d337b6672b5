// Stand-in for a minified class merging Compose unit helpers (sp packing), an icon cache and the saved-state owner lookup.
package z7;

import android.view.View;

public final class l_2 {
    /** Cache of the LocationOn icon (TaskDetailsContent builds it once). */
    public static d1.e_2 a_3;

    private l_2() {}

    /** n.sp: a TextUnit of type Sp packed as Compose packs it. */
    public static long G(int n) {
        return N(n, 0x100000000L);
    }

    /** n.sp for a double. */
    public static long F(double n) {
        return N((float) n, 0x100000000L);
    }

    /** Packs a TextUnit value with its unit type (Sp 1L << 32, Em 2L << 32). */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tag set on the view or its nearest ancestor, or null. */
    public static Object A(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(org.eu.puitc.digiscallcenter.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
    public static void d(o0.c_2 registry, n0.c_2 content, f0.s_2 composer, int changed) {}
    public static void q(int radix) {}
}
