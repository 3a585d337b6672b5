// Stand-in for the minified Compose computed CompositionLocal (plain: its default is computed from the composer).
package f0;

public final class h0_2 extends z2_2 {
    private final x6.l_2 compute;

    public h0_2(x6.l_2 compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    protected Object defaultValue(s_2 composer) {
        return compute.c(composer);
    }
}
