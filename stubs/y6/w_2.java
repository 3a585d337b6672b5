// Stand-in for the minified kotlin.jvm.internal.Reflection (plain: wraps the class).
package y6;

public final class w_2 {
    private w_2() {}

    /** getOrCreateKotlinClass. */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
