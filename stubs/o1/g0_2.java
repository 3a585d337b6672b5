// Stand-in for the minified LayoutNode and its Owner (compile-level; off every job's path).
package o1;

public class g0_2 {
    public boolean I() { return false; }
    public n1_2 getSnapshotObserver() { return null; }
}
