// Stand-in for the minified RowScopeInstance (compile-level; off every job's path).
package r;

public final class o0_2 {
    public static Object a;
}
