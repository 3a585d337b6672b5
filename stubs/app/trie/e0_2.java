// Stand-in for a minified scatter map (compile-level: keys and values, no hashing).
package app.trie;

public final class e0_2 {
    public final Object[] b;
    public final Object[] c;

    public e0_2(int capacity) {
        this.b = new Object[Math.max(capacity, 1)];
        this.c = new Object[Math.max(capacity, 1)];
    }

    /** findInsertIndex: the slot of the key, or the complement of a free slot. */
    public final int f(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (b[i].equals(key)) {
                return i;
            }
        }
        return ~free;
    }
}
