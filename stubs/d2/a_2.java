// Stand-in for the minified CommitTextCommand (compile-level; off every job's path).
package d2;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {}
}
