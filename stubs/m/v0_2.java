// Stand-in for a minified Compose foundation state task (compile-level).
package m;

public class v0_2 {
    public static Object l(v0_2 state) {
        return k6.n_2.a;
    }
}
