// Stand-in for the minified MeasureScope (compile-level).
package m1;

public interface n0_2 {
    Object U(int width, int height, java.util.Map alignmentLines, x6.l_2 placement);
}
