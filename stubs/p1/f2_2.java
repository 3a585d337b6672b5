// Stand-in for a minified lazy-list prefetch filter (compile-level; off every job's path).
package p1;

public class f2_2 {
    public f2_2 b;
    public boolean b(Object key) { return false; }
}
