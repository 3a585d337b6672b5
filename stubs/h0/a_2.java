// Stand-in for a minified scatter-map wrapper (compile-level).
package h0;

public final class a_2 {
    public final app.trie.e0_2 map;

    public a_2(app.trie.e0_2 map) {
        this.map = map;
    }
}
