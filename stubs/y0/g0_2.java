// Stand-in for the minified GraphicsLayerScope (compile-level).
package y0;

public interface g0_2 {
    void e(boolean clip);
}
