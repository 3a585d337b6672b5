// Stand-in for the minified kotlin.jvm.internal.Intrinsics (plain).
package y6;

public final class k_2 {
    private k_2() {}

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void g(String propertyName) {
        // Throws IllegalStateException here, unlike Kotlin, which throws
        // UninitializedPropertyAccessException.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
