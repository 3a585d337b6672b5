// Stand-in for a minified closeable registry (compile-level: callbacks and resources).
package app.util;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k0_2 {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
