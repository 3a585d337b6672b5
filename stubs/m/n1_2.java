// Stand-in for a minified scroll chain (compile-level: its collections).
package m;

import java.util.HashSet;

public class n1_2 {
    public final HashSet i = new HashSet();
    public final HashSet j = new HashSet();
}
