// Stand-in for the minified Compose FontWeight (plain value: the weight 1-1000; Text maps it to a Typeface weight).
package c2;

public final class l_2 {
    /** The companion object (the FontWeight saver touches it). */
    public static final Object e = new Object();
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
