// Stand-in for the minified Compose CompositionLocal (plain: a key with a default, read through the composer).
package f0;

public class z2_2 {
    private final x6.a_2 defaultFactory;

    public z2_2(x6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides this local. */
    protected Object defaultValue(s_2 composer) {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
