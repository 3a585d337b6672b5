// Stand-in for the minified Compose ImageVector.Builder (24dp icon on a 24x24 viewport; keeps the paths the code adds).
package d1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final ArrayList<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor): records one filled path. */
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public final e_2 b() {
        return new e_2(name, paths);
    }
}
