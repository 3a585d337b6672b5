// Stand-in for the minified composableLambda factory (plain: wraps the block; nothing to remember).
package n0;

public final class h_2 {
    private h_2() {}

    public static c_2 d(int key, Object block, f0.s_2 composer) {
        return new c_2(key, true, block);
    }
}
