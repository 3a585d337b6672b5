// Stand-in for the minified semantics modifier (compile-level; off every job's path).
package v1;

public final class j_2 {
    public static r0.p_2 a(r0.p_2 modifier, boolean mergeDescendants, x6.l_2 properties) { return null; }
}
