// Stand-in for the minified Placeable (compile-level; off every job's path).
package m1;

public class u0_2 {
    public int d, e;
    public long h;
    public void h0(long position, float zIndex, Object layerBlock) {}
}
