// Stand-in for a minified scatter set (compile-level: control words and elements).
package app.trie;

public final class f0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** add. */
    public final void a(Object element) {
    }
}
