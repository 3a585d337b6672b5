// Stand-in for minified scatter-map constants (compile-level: the empty array).
package app.trie;

public final class j0_2 {
    public static final Object[] a = new Object[0];

    private j0_2() {}
}
