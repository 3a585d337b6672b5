// Stand-in for a minified line-height trim value (compile-level).
package j2;

public final class h_2 {
    public int a;
}
