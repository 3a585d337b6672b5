// Stand-in for the minified text UndoManager (compile-level; off every job's path).
package u;

public final class e1_2 {
    public boolean e;
}
