// Stand-in for a minified data-store flow source (compile-level).
package d3;

public class h_2 {
    public Object e() {
        return null;
    }
}
