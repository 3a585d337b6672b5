// Stand-in for the minified VectorConverters (compile-level; off every job's path).
package m;

public final class w1_2 {
    public static v1_2 a;
}
