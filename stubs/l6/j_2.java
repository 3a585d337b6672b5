// Stand-in for a minified Kotlin collections class (arrays: filterNotNull) (plain).
package l6;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {}

    /** filterNotNull of an array. */
    public static ArrayList m0(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
