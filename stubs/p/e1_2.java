// Stand-in for a minified scroll-state holder (compile-level; off every job's path).
package p;

public final class e1_2 {
    public g1_2 a;
}
