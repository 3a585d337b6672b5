// Stand-in for the minified Arrangement.HorizontalOrVertical (plain: fits both directions).
package r;

public interface e_2 extends b_2, d_2 {
}
