// Stand-in for the minified drag-gesture helpers (compile-level; off every job's path).
package p;

public final class q1 {
    public static Object a(Object scope, o6.c_2 continuation) { return null; }
    public static Object b(Object scope, boolean requireUnconsumed, Object pass, o6.c_2 continuation) { return null; }
}
