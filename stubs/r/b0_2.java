// Stand-in for a minified layout modifier (compile-level; off every job's path).
package r;

public final class b0_2 {
    public b0_2(t0_2 onValueChange) {}
}
