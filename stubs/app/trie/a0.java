// Stand-in for a minified growable object list (compile-level).
package app.trie;

import java.util.ArrayList;

public final class a0 {
    public final ArrayList items;

    public a0(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public final void a(Object element) {
        items.add(element);
    }
}
