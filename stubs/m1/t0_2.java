// Stand-in for the minified Placeable.PlacementScope (compile-level; off every job's path).
package m1;

public class t0_2 {
    public static void j(t0_2 scope, u0_2 placeable, int x, int y) {}
    public static void i(t0_2 scope, u0_2 placeable, int x, int y) {}
    public static void g(t0_2 scope, u0_2 placeable, int x, int y) {}
    public static void a(t0_2 scope, u0_2 placeable) {}
    public k2.m_2 e() { return null; }
    public int f() { return 0; }
}
