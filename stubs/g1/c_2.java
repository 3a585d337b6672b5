// Stand-in for a minified class R8 merged from Kotlin's throwOnFailure and an icon cache (plain).
package g1;

public final class c_2 {
    /** Icons.Filled.DateRange, built on first use by the code. */
    public static d1.e_2 d;

    private c_2() {}

    /** ResultKt.throwOnFailure: the coroutine bodies here are always resumed with a value. */
    public static void W(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
    public static int r(int value, int min, int max) { return 0; }
    public static float q(float value, float min, float max) { return 0; }
    public static long c(int x, int y) { return 0; }
    public static void h(r0.p_2 modifier, n0.c_2 content, f0.s_2 composer, int changed) {}
    public static int E(android.view.KeyEvent event) { return 0; }
    public static void e(boolean enabled, x6.p_2 onBack, f0.s_2 composer, int changed) {}
}
