// Stand-in for the minified Arrangement.spacedBy (plain: children spaced by a gap in dp).
package r;

public final class g_2 implements e_2 {
    private final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public int kind() {
        return o1.i_2.NodeView.START;
    }

    @Override
    public float spacing() {
        return space;
    }
}
