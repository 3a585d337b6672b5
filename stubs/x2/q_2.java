// Stand-in for a minified ViewTree owner setter (compile-level: sets nothing).
package x2;

public final class q_2 {
    private q_2() {}

    public static void a(android.view.View view, Object owner) {
    }
}
