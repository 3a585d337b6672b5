// Stand-in for a minified ViewTree owner setter (compile-level: sets nothing).
package x2;

public final class l_2 {
    private l_2() {}

    public static void b(android.view.View view, Object owner) {
    }
}
