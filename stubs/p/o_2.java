// Stand-in for a minified drag-delta event (compile-level; off every job's path).
package p;

public final class o_2 {
    public o_2(long delta) {}
}
