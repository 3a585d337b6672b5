// Stand-in for the minified SizeKt (plain: fill and size modifiers).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize. */
    public static final FillElement b = new FillElement(true, true);

    private b_2() {}

    /** height. */
    public static r0.p_2 b(r0.p_2 modifier, float height) {
        return modifier.c(new r0.p_2.Size(Float.NaN, height));
    }

    /** size. */
    public static r0.p_2 f(r0.p_2 modifier, float size) {
        return modifier.c(new r0.p_2.Size(size, size));
    }

    /** width. */
    public static r0.p_2 i(float width) {
        return new r0.p_2.Size(width, Float.NaN);
    }
    /**
     * Returns null, where Compose's size modifiers always return a Modifier.
     */
    public static r0.p_2 a(r0.p_2 modifier, float minWidth, float minHeight) { return null; }
}
