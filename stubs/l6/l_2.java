// Stand-in for a minified Kotlin collections class (collectionSizeOrDefault) (plain).
package l6;

import java.util.Collection;

public final class l_2 {
    private l_2() {}

    public static int N(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
