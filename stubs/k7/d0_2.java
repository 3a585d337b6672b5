// Stand-in for minified kotlinx flow terminal helpers (compile-level: first or null).
package k7;

public final class d0_2 {
    private d0_2() {}

    public static Object i(Object flow) {
        return null;
    }
}
