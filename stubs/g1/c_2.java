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
}
