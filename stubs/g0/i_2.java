// Stand-in for a minified Compose change operation (compile-level; off every job's path).
package g0;

public final class i_2 {
    public static Object c;
}
