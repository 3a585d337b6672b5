// Stand-in for a minified pointer-change holder (compile-level; off every job's path).
package u;

public final class o0_2 {
    public x6.l_2 f;
}
