// Stand-in for the minified Kotlin lateinit check (compile-level; off every job's path).
package l1;

public final class a_2 {
    public static void c(String name) {}
}
