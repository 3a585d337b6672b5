// Stand-in for the minified Compose ImageVector (the recorded path commands, turned into an android.graphics.Path on the 24x24 viewport).
package d1;

import android.graphics.Path;

import java.util.List;

/**
 * Flattens every recorded path into one android.graphics.Path in 24-unit viewport coordinates;
 * unlike Compose's ImageVector, which draws each path with its own fill and fill type, these paths
 * keep no fill and are drawn as one.
 */
public final class e_2 {
    public static final float VIEWPORT = 24f;

    public final String name;
    private final List<List> paths;
    private Path path;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** All paths of the icon as one Path in viewport units, built once. */
    public final Path path() {
        if (path == null) {
            Path result = new Path();
            for (List nodes : paths) {
                addNodes(result, nodes);
            }
            path = result;
        }
        return path;
    }

    private static void addNodes(Path out, List nodes) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        boolean lastCubic = false;
        for (Object item : nodes) {
            f_2.Node node = (f_2.Node) item;
            float[] v = node.args;
            boolean cubic = false;
            switch (node.command) {
                case 'M':
                    x = startX = v[0];
                    y = startY = v[1];
                    out.moveTo(x, y);
                    break;
                case 'L':
                    x = v[0];
                    y = v[1];
                    out.lineTo(x, y);
                    break;
                case 'l':
                    x += v[0];
                    y += v[1];
                    out.lineTo(x, y);
                    break;
                case 'H':
                    x = v[0];
                    out.lineTo(x, y);
                    break;
                case 'h':
                    x += v[0];
                    out.lineTo(x, y);
                    break;
                case 'V':
                    y = v[0];
                    out.lineTo(x, y);
                    break;
                case 'v':
                    y += v[0];
                    out.lineTo(x, y);
                    break;
                case 'C':
                    out.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                    ctrlX = v[2];
                    ctrlY = v[3];
                    x = v[4];
                    y = v[5];
                    cubic = true;
                    break;
                case 'c':
                    out.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                    ctrlX = x + v[2];
                    ctrlY = y + v[3];
                    x += v[4];
                    y += v[5];
                    cubic = true;
                    break;
                case 'S':
                case 's': {
                    float c1x = lastCubic ? 2 * x - ctrlX : x;
                    float c1y = lastCubic ? 2 * y - ctrlY : y;
                    float dx = node.command == 's' ? x : 0;
                    float dy = node.command == 's' ? y : 0;
                    out.cubicTo(c1x, c1y, dx + v[0], dy + v[1], dx + v[2], dy + v[3]);
                    ctrlX = dx + v[0];
                    ctrlY = dy + v[1];
                    x = dx + v[2];
                    y = dy + v[3];
                    cubic = true;
                    break;
                }
                // Any other command counts as close here, whereas Compose's path parser also draws
                // quadratic curves and arcs.
                default: // 'Z'
                    out.close();
                    x = startX;
                    y = startY;
                    break;
            }
            lastCubic = cubic;
        }
    }
}
