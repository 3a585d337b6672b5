// Stand-in for the minified ripple defaults (compile-level; off every job's path).
package b0;

public final class s_2 {
    public static m.u1_2 a;
}
