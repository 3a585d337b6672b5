// Stand-in for a minified linked hash-map wrapper the leaf walk reads (compile-level).
package app.trie;

public class d0_2 {
    public Table e;

    public static class Table {
        public Object[] b;
        public long[] c;
        public int e;
    }
}
