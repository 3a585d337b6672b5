// Stand-in for the minified Compose Arrangement object (plain: the arrangements the screens use).
package r;

import o1.i_2.NodeView;

public final class j_2 {
    public static final b_2 a = new Fixed(NodeView.START);
    public static final d_2 c = new Fixed(NodeView.START);
    public static final e_2 e = new Fixed(NodeView.CENTER);
    public static final e_2 f = new Fixed(NodeView.SPACE_BETWEEN);

    private j_2() {}

    private static final class Fixed implements e_2 {
        private final int kind;

        Fixed(int kind) {
            this.kind = kind;
        }

        @Override
        public int kind() {
            return kind;
        }

        @Override
        public float spacing() {
            return 0;
        }
    }
}
