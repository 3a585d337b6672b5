// Stand-in for the minified ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner getters (plain: the tag found up the view tree, or null).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import org.eu.puitc.digiscallcenter.R;

public final class k0_2 {
    private k0_2() {}

    /** The lifecycle owner set on the view or an ancestor. */
    public static Object e(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The view-model store owner set on the view or an ancestor. */
    public static Object f(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object find(View view, int id) {
        while (view != null) {
            Object owner = view.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
