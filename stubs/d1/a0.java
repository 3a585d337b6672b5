// Stand-in for the minified Compose vector PathFillType holder (the default fill type, NonZero).
package d1;

public final class a0 {
    public static final int a = 0;

    private a0() {}
}
