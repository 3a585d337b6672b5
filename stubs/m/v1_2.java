// Stand-in for the minified TwoWayConverter (compile-level; off every job's path).
package m;

public final class v1_2 {
    public v1_2(Object convertToVector, Object convertFromVector) {}
}
