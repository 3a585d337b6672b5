// Stand-in for the minified kotlin EmptyMap (plain: an empty map).
package l6;

public final class s_2 {
    private s_2() {}

    public static final java.util.Map d = java.util.Collections.emptyMap();
}
