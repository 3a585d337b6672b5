// Stand-in for a minified text-selection copy (compile-level).
package q;

public final class j_2 {
    public final k_2 source;

    public j_2(k_2 source) {
        this.source = source;
    }
}
