// Stand-in for a minified Kotlin standard-library class merging the throw helpers (error, require, when) (plain).
package b6;

public final class g_2 {
    private g_2() {}

    /** error(message). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that matched nothing. */
    public static void e() {
        throw new IllegalStateException("no branch matched");
    }
}
