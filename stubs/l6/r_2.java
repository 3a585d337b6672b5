// Stand-in for the minified kotlin.collections.EmptyList (plain: the empty list).
package l6;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List d = Collections.emptyList();

    private r_2() {}
}
