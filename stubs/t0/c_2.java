// Stand-in for a minified lazy-layout prefetch tracker (compile-level; off every job's path).
package t0;

public class c_2 {
    public j7.p_2 k;
    public void l(int index, v1.l_2 entry) {}
}
