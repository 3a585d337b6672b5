// Stand-in for the minified Compose PersistentCompositionLocalMap (plain: one stable object; the composer stand-in keeps locals itself).
package n0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
