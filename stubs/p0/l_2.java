// Stand-in for minified snapshot globals (compile-level: lock, apply observers, global observer).
package p0;

import java.util.ArrayList;

public final class l_2 {
    public static final Object c = new Object();
    public static final ArrayList i = new ArrayList();
    public static app.util.ValueDecoder a;

    private l_2() {}
}
