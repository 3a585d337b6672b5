// Stand-in for a minified saved-state registry (compile-level).
package y5;

public final class i_2 {
    public static final Object d = "key";

    public final void d(h3.b_2 bundle, String name) {
    }
}
