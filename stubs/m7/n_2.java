// Stand-in for the minified kotlinx Removed marker (compile-level; off every job's path).
package m7;

public final class n_2 {
    public n_2(i_2 ref) {}
}
