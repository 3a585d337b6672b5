// Stand-in for the minified NodeCoordinator (compile-level; off every job's path).
package o1;

public class d1_2 {
    public static y0.g0_2 M;
    public g0_2 r;
    public y0.n_2 H;
    public b1.c_2 G;
    public boolean K;
}
