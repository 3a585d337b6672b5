// Stand-in for the minified LineHeightStyle (compile-level).
package j2;

public final class i_2 {
    public static final Object c = new Object();
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
