// Stand-in for a minified class merging Kotlin's addSuppressed and material icon getters (the Phone icon, the Call icon cache).
package a7;

public final class a_2 {
    /** Cache of the Call icon (CallIconComposable builds it once). */
    public static d1.e_2 a_3;
    private static d1.e_2 phone;

    private a_2() {}

    /** Icons.Filled.Phone, built once. */
    public static d1.e_2 A() {
        if (phone == null) {
            d1.d_2 builder = new d1.d_2("Filled.Phone", false);
            d1.f_2 path = new d1.f_2(0);
            path.l(6.62f, 10.79f);
            path.g(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
            path.k(2.2f, -2.2f);
            path.g(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
            path.g(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.o(20.0f);
            path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.g(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
            path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.h(7.5f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.g(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
            path.g(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
            path.k(-2.2f, 2.2f);
            path.e();
            d1.d_2.a(builder, path.d, null);
            phone = builder.b();
        }
        return phone;
    }

    /** Throwable.addSuppressed as Kotlin calls it. */
    public static void d(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static Object g(Object scope, o6.c_2 continuation) { return null; }
}
