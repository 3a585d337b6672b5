// Stand-in for a minified animation constant (compile-level; off every job's path).
package m;

public final class d2_2 {
    public static Object a;
}
