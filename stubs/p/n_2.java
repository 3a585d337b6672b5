// Stand-in for a minified drag event (compile-level; off every job's path).
package p;

public final class n_2 {
    public static Object a;
}
