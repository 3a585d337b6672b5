// Stand-in for the minified Compose runtime checks (compile-level; off every job's path).
package f0;

public final class w_2 {
    public static void c(String message) {}
    public static void a(Object slots, int start, int end) {}
}
