// Stand-in for a minified AndroidView semantics block (compile-level; off every job's path).
package n2;

public final class b_2 {
    public static x6.l_2 i;
}
