// Stand-in for a minified Kotlin collections class (iterables: joinToString, toMutableSet, toList, plus) (plain).
package l6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class k_2 {
    private k_2() {}

    /** joinToString with the separator, prefix and postfix given (null meaning none). */
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, x6.l_2 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator == null ? ", " : separator);
            }
            first = false;
            builder.append(transform != null ? transform.c(item) : item);
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** toMutableSet: keeps the first-seen order. */
    public static LinkedHashSet i0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** toList. */
    public static List f0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** plus. */
    public static List b0(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }
}
