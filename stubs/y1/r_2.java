// Stand-in for the minified Compose TextRange-like interval (plain: start and end; off every job's path).
package y1;

public final class r_2 {
    public final int b_3;
    public final int c;

    public r_2(int start, int end) {
        this.b_3 = start;
        this.c = end;
    }
}
