// Stand-in for the minified modifier-node helpers (compile-level; off every job's path).
package o1;

public final class f_2 {
    public static void r(Object node, x6.a_2 block) {}
    public static Object h(Object node, f0.z2_2 local) { return null; }
    public static void n(u1_2 node) {}
    public static g0_2 w(g0_2 node) { return null; }
}
