// Stand-in for a minified hash-set wrapper the trie walk reads (compile-level).
package app.trie;

public class h0_2 {
    public Table e;

    public static class Table {
        public long[] a;
        public Object[] b;
    }
}
