// Stand-in for the minified TextPreparedSelectionState (compile-level; off every job's path).
package y;

public final class i0_2 {
    public Object a;
}
