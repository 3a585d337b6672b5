// Stand-in for the minified Arrangement.Vertical (plain: an arrangement kind and spacing for NodeView).
package r;

public interface d_2 {
    int kind();

    float spacing();
}
