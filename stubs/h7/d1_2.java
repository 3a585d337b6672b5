// Stand-in for the minified kotlinx JobSupport (compile-level; off every job's path).
package h7;

public class d1_2 implements v0_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater d;
}
