// Stand-in for a minified subcomposition state (compile-level; off every job's path).
package m1;

public class a0 {
    public f0.y2_2 f;
}
