// Stand-in for the minified node setter function (plain: applies a measure policy or modifier to a NodeView; locals and key hash need nothing).
package o1;

import android.view.View;

public final class h_2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void apply(View node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof i_2.NodeView && value instanceof m1.l0_2) {
            ((m1.l0_2) value).configure((i_2.NodeView) node);
        } else if (kind == MODIFIER && value instanceof r0.p_2) {
            ((r0.p_2) value).applyTo(node);
        }
    }
}
