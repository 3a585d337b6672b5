// Stand-in for the minified ripple flag (compile-level; off every job's path).
package b0;

public final class y_2 {
    public static boolean a;
}
