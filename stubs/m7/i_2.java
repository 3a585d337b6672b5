// Stand-in for the minified kotlinx LockFreeLinkedListNode (compile-level; off every job's path).
package m7;

public class i_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater d, f;
    public void f() {}
}
