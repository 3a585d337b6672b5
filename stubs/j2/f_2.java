// Stand-in for a minified line-height alignment value (compile-level).
package j2;

public final class f_2 {
    public float a;
}
