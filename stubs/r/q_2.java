// Stand-in for the minified ColumnKt (plain: columnMeasurePolicy).
package r;

public final class q_2 {
    private q_2() {}

    public static s_2 a(d_2 arrangement, r0.f_2 alignment, f0.s_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
