// Stand-in for the minified Offset (plain: the packed value).
package x0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
