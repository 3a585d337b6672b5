// Stand-in for a minified text-field key command action (compile-level; off every job's path).
package n;

public final class i1_2 {
    public i1_2(int command, u.v0_2 input, y6.r_2 consumed) {}
    public void c(y.a0 selection) {}
}
