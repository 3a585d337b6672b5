// Stand-in for the minified Arrangement.Horizontal (plain: an arrangement kind and spacing for NodeView).
package r;

public interface b_2 {
    int kind();

    float spacing();
}
