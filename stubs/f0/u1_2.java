// Stand-in for a minified Compose runtime holder of an entry list (plain; off every job's path).
package f0;

import java.util.ArrayList;

public class u1_2 {
    public final ArrayList a = new ArrayList();
}
