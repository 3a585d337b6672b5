// Stand-in for a minified Compose foundation constants holder (compile-level).
package n;

public class l_2 {
    public static final Object g = new Object();
}
