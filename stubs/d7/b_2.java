// Stand-in for the minified IntProgression (plain: first and last).
package d7;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
