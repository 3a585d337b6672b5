// Stand-in for the minified RowKt (plain: rowMeasurePolicy).
package r;

public final class l0_2 {
    private l0_2() {}

    public static n0_2 a(b_2 arrangement, r0.g_2 alignment, f0.s_2 composer, int changed) {
        return new n0_2(arrangement, alignment);
    }
}
