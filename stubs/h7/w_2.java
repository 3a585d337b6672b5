// Stand-in for the minified kotlinx CoroutineName key (compile-level; off every job's path).
package h7;

public final class w_2 {
    public static Object e;
}
