// Stand-in for the minified material3 ripple defaults (compile-level; off every job's path).
package c0;

public final class b2_2 {
    public static Object a;
}
