// Stand-in for a minified Kotlin standard-library class merging string helpers (take, isBlank, split, trim) (plain).
package g7;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {}

    /** take(n). */
    public static String q0(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** isBlank. */
    public static boolean i0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** split(delimiter) on a non-empty literal delimiter, keeping empty parts. */
    public static List n0(CharSequence text, String delimiter) {
        String value = text.toString();
        ArrayList parts = new ArrayList();
        int start = 0;
        int next;
        while ((next = value.indexOf(delimiter, start)) >= 0) {
            parts.add(value.substring(start, next));
            start = next + delimiter.length();
        }
        parts.add(value.substring(start));
        return parts;
    }

    /** trim: drops leading and trailing whitespace. */
    public static CharSequence r0(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
