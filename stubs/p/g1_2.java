// Stand-in for the minified ScrollingLogic (compile-level; off every job's path).
package p;

/**
 * Every method returns false, zero or null, unlike Compose's ScrollingLogic, which scrolls.
 */
public class g1_2 {
    public g1_2 a;
    public n.x0_2 b;
    public int g;
    public Object h, j;
    public boolean a() { return false; }
    public boolean b() { return false; }
    public boolean c() { return false; }
    public long g(float delta) { return 0; }
    public long d(long delta) { return 0; }
    public long f(long delta) { return 0; }
    public float c(long delta) { return 0; }
    public static long a(g1_2 logic, Object behavior, long delta, int source) { return 0; }
    public Object b(long velocity, o6.c_2 continuation) { return null; }
}
