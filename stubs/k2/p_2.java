// Stand-in for the minified TextUnitType (compile-level: its packed type).
package k2;

public final class p_2 {
    public long a;
}
