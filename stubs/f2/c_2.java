// Stand-in for the minified platform locale delegate (compile-level: one instance).
package f2;

public final class c_2 {
    public static final c_2 a = new c_2();
}
