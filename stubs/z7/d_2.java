// Stand-in for a minified class merging Compose foundation helpers (scroll state, lists, packing; plain).
package z7;

public final class d_2 {
    private d_2() {}

    public static Object x(Object node, Object unused) {
        return k6.n_2.a;
    }
}
