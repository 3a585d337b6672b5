// Stand-in for a minified kotlinx builders class (compile-level launch; no job reaches it).
package app.coroutines;

public final class a0 {
    private a0() {}

    /** launch(scope, context, block). */
    public static Object p(x_2 scope, Object context, Object block, int mask) {
        throw new UnsupportedOperationException("launch is not part of this stand-in");
    }
}
