// Stand-in for the minified Compose TextRange (plain: packed start and end; off every job's path).
package y1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
    public static boolean a(long first, long second) { return false; }
}
