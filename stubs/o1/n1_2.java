// Stand-in for the minified OwnerSnapshotObserver (compile-level; off every job's path).
package o1;

public class n1_2 {
    public void a(d1_2 target, Object onChanged, c1_2 block) {}
}
