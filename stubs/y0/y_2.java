// Stand-in for the minified linear gradient brush (plain: holds its colours, top-left to bottom-right).
package y0;

import java.util.List;

public final class y_2 {
    public final List<?> colors;

    public y_2(List<?> colors) {
        this.colors = colors;
    }
}
