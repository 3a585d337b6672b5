// Stand-in for the minified Compose LinkAnnotation.Clickable (plain: tag and styles; off every job's path).
package y1;

public final class l_2 {
    public final String a;
    public final m0_2 b_3;

    public l_2(String tag, m0_2 styles) {
        this.a = tag;
        this.b_3 = styles;
    }
}
