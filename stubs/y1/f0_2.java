// Stand-in for the minified Compose TextRangeKt (plain: packs a start and an end; off every job's path).
package y1;

public final class f0_2 {
    private f0_2() {}

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
    public static o0_2 h(o0_2 style, k2.m_2 direction) { return null; }
}
