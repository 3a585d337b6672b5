// Stand-in for the minified IntRange (plain).
package d7;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
