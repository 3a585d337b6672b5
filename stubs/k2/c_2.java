// Stand-in for the minified Density (compile-level; off every job's path).
package k2;

public class c_2 {
    public float y(float dp) { return 0; }
}
