// Stand-in for the minified TextUnit (compile-level: the packed value).
package k2;

public final class o_2 {
    public static final p_2[] b = new p_2[0];
    public static final long c = 0L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
