/*
 * ValueDecoder is one l_2 whose c method chooses its behaviour from the kind fixed at
 * construction. Some kinds answer yes/no questions, two configure a q3.e0_2 builder with a route
 * name, one forwards the value to the listener list under p0.l_2's lock, and one formats a range.
 * Most kinds rebuild an object from a saved list by reading fixed positions and passing nested
 * entries through savers held in y1.e0_2. The kind number alone decides which conversion runs, so
 * callers and saved data must agree on it.
 */
package app.util;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import x6.l_2;
import y1.f0_2;
import y1.p0_2;
import y1.q0_2;

/** Runs one of several conversion functions, selected by {@link #kind}. */
public final class ValueDecoder implements l_2 {
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // Kinds that act only by side effect (3, 4, 7, 8) return this shared unit object.
        Object unit = k6.n_2.a;
        // Kinds 0 to 28 each have a case; any other number, including a negative one, runs the
        // default branch.
        switch (kind) {
            case 0: {
                boolean isNight = false;
                Resources resources = (Resources) value;
                // The getClass calls in this method act as null checks: a null value throws
                // NullPointerException here rather than later.
                resources.getClass();
                // Only the night-mode bits of uiMode count; other uiMode bits, such as the device
                // type, do not affect the result.
                if ((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    isNight = true;
                }
                return Boolean.valueOf(isNight);
            }
            case 1: {
                // Yields true only for null, so an empty string or zero gives false.
                return Boolean.valueOf(value == null);
            }
            case 2: {
                o6.e_2 element = (o6.e_2) value;
                // Yields the value only when it is an h7.t_2; any other type, or null, gives null.
                if (element instanceof h7.t_2) {
                    return (h7.t_2) element;
                }
                return null;
            }
            case 3: {
                q3.e0_2 builder = (q3.e0_2) value;
                builder.getClass();
                // Kinds 3 and 4 differ only in the route string. Both set b to -1, d to true and e
                // to false after calling a.
                builder.a("login");
                builder.b = -1;
                builder.d = true;
                builder.e = false;
                return unit;
            }
            case 4: {
                q3.e0_2 builder = (q3.e0_2) value;
                builder.getClass();
                builder.a("dashboard");
                builder.b = -1;
                builder.d = true;
                builder.e = false;
                return unit;
            }
            case 5: {
                Map map = (Map) value;

                // The map is handed directly to the o0.c_2 constructor.
                return new o0.c_2(map);
            }
            case 6: {
                // Identity conversion: the input object is returned unchanged.
                return value;
            }
            case 7: {
                // Iterates while holding p0.l_2.c, so code that takes the same lock cannot change
                // the list mid-loop. Each listener receives the same value in list order.
                synchronized (p0.l_2.c) {
                    List listeners = (List) p0.l_2.i;
                    for (int i = 0, size = listeners.size(); i < size; ++i) {
                        ((l_2) listeners.get(i)).c(value);
                    }
                    return unit;
                }
            }
            case 8: {
                p0.j_2 state = (p0.j_2) value;
                // A non-null value that is not a p0.j_2 throws ClassCastException; otherwise unit
                // is returned.
                ValueDecoder observer = p0.l_2.a;
                return unit;
            }
            case 9: {
                // True for anything that is not a y1.u_2, including null, because instanceof is
                // false for null.
                return Boolean.valueOf(!(((y1.b_2) value) instanceof y1.u_2));
            }
            case 10: {
                y1.r_2 range = (y1.r_2) value;
                // Formats a half-open interval: b_3 = 2 and c = 5 give "[2, 5)".
                StringBuilder builder = new StringBuilder("[");
                builder.append(range.b_3);
                builder.append(", ");
                builder.append(range.c);
                builder.append(')');
                return builder.toString();
            }
            case 11: {
                value.getClass();
                List<?> list = (List<?>) value;
                l_2 restore = (l_2) y1.e0_2.h.f;
                Object first = list.get(0);

                // Each of the four slots yields null when it is null or y6.k_2.a(slot,
                // Boolean.FALSE) holds; otherwise the h saver's restore function rebuilds it. A
                // list shorter than four throws IndexOutOfBoundsException.
                y1.g0_2 firstStyle = (y1.g0_2) ((y6.k_2.a(first, Boolean.FALSE) || first == null) ? null : restore.c(first));
                Object second = list.get(1);

                y1.g0_2 secondStyle = (y1.g0_2) ((y6.k_2.a(second, Boolean.FALSE) || second == null) ? null : restore.c(second));
                Object third = list.get(2);

                y1.g0_2 thirdStyle = (y1.g0_2) ((y6.k_2.a(third, Boolean.FALSE) || third == null) ? null : restore.c(third));
                Object fourth = list.get(3);
                y1.g0_2 fourthStyle = (y1.g0_2) ((y6.k_2.a(fourth, Boolean.FALSE) || fourth == null) ? null : restore.c(fourth));
                return new y1.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 12: {
                value.getClass();
                List<?> list = (List<?>) value;
                a2.g_2 saver = y1.e0_2.a;
                Object itemsValue = list.get(1);
                // Index 1 is read before index 0. Only the items slot may come back null; the text
                // at index 0 must be a non-null String.
                List items = (List) ((y6.k_2.a(itemsValue, Boolean.FALSE) || itemsValue == null) ? null : ((l_2) saver.f).c(itemsValue));
                Object textValue = list.get(0);
                String text = (String) textValue;
                text.getClass();
                return new y1.g_2(items, text);
            }
            case 13: {
                value.getClass();
                // A boxed value other than Integer throws ClassCastException when cast.
                int intValue = ((Integer) value).intValue();
                return new j2.l_2(intValue);
            }
            case 14: {
                value.getClass();
                List list = (List) value;
                // Any Number works here, so an Integer or Double is narrowed to float.
                float firstValue = ((Number) list.get(0)).floatValue();
                float secondValue = ((Number) list.get(1)).floatValue();
                return new j2.p_2(firstValue, secondValue);
            }
            case 15: {
                value.getClass();
                List list = (List) value;
                Object companion = j2.q_2.c;
                Object firstValue = list.get(0);
                k2.p_2[] units = k2.o_2.b;
                l_2 restore = y1.e0_2.q.e;
                y6.k_2.a(firstValue, Boolean.FALSE);

                // A null slot leaves the local null, and the getClass check that follows throws,
                // so both slots must be present.
                k2.o_2 first = firstValue != null ? (k2.o_2) restore.c(firstValue) : null;
                first.getClass();
                long firstPacked = first.a;
                Object secondValue = list.get(1);
                y6.k_2.a(secondValue, Boolean.FALSE);

                k2.o_2 second = secondValue != null ? (k2.o_2) restore.c(secondValue) : null;
                second.getClass();
                long secondPacked = second.a;
                return new j2.q_2(firstPacked, secondPacked);
            }
            case 16: {
                Object companion = c2.l_2.e;
                value.getClass();
                int intValue = ((Integer) value).intValue();
                return new c2.l_2(intValue);
            }
            case 17: {
                value.getClass();
                float floatValue = ((Float) value).floatValue();
                return new j2.a_2(floatValue);
            }
            case 18: {
                value.getClass();
                List list = (List) value;
                list.get(0).getClass();
                int first = ((Integer) list.get(0)).intValue();
                list.get(1).getClass();
                int second = ((Integer) list.get(1)).intValue();
                // The two ints are combined by f0_2.b into the single argument y1.n0_2 takes.
                return new y1.n0_2(f0_2.b(first, second));
            }
            case 19: {
                value.getClass();
                List list = (List) value;
                Object companion = y0.i0_2.d;
                Object firstValue = list.get(0);
                int staticValue = y0.p_2.i;
                y6.k_2.a(firstValue, Boolean.FALSE);
                y0.p_2 first;
                // Slot 0 decides the first value three ways: null leads to the
                // NullPointerException below, a y6.k_2.a match uses y0.p_2.h, and any other value
                // must be an Integer converted by y0.f0_2.c.
                if (firstValue != null) {
                    if (y6.k_2.a(firstValue, Boolean.FALSE)) {
                        first = new y0.p_2(y0.p_2.h);
                    } else {
                        first = new y0.p_2(y0.f0_2.c((Integer) firstValue));
                    }
                } else {
                    first = null;
                }
                first.getClass();
                long firstPacked = first.a;
                Object secondValue = list.get(1);
                y1.d0_2 saver = y1.e0_2.r;
                y6.k_2.a(secondValue, Boolean.FALSE);
                x0.b_2 second = secondValue != null ? (x0.b_2) saver.e.c(secondValue) : null;
                second.getClass();
                long secondPacked = second.a;
                Float third = (Float) list.get(2);
                third.getClass();
                float thirdValue = third.floatValue();
                // The constructor takes the float from slot 2 first, then the two packed values
                // from slots 0 and 1.
                return new y0.i0_2(thirdValue, firstPacked, secondPacked);
            }
            case 20: {
                k2.o_2 result;
                // When y6.k_2.a(value, Boolean.FALSE) holds, the fixed k2.o_2.c is used; otherwise
                // a Float and a k2.p_2 are combined by z7.l_2.N.
                if (y6.k_2.a(value, Boolean.FALSE)) {
                    result = new k2.o_2(k2.o_2.c);
                } else {
                    value.getClass();
                    List list = (List) value;
                    Float first = (Float) list.get(0);
                    first.getClass();
                    float firstValue = first.floatValue();
                    k2.p_2 second = (k2.p_2) list.get(1);
                    second.getClass();
                    result = new k2.o_2(z7.l_2.N(firstValue, second.a));
                }
                return result;
            }
            case 21: {
                value.getClass();
                List list = (List) value;
                list.get(0).getClass();
                String text = (String) list.get(0);
                a2.g_2 saver = y1.e0_2.i;
                Object stylesValue = list.get(1);
                y1.m0_2 styles = (y1.m0_2) ((y6.k_2.a(stylesValue, Boolean.FALSE) || stylesValue == null) ? null : ((l_2) saver.f).c(stylesValue));
                return new y1.l_2(text, styles);
            }
            case 22: {
                x0.b_2 result;
                // When y6.k_2.a(value, Boolean.FALSE) holds, a fixed constant is used instead of
                // reading the list.
                if (y6.k_2.a(value, Boolean.FALSE)) {
                    result = new x0.b_2(9205357640488583168L);
                } else {
                    value.getClass();
                    List list = (List) value;
                    Float first = (Float) list.get(0);
                    first.getClass();
                    float firstValue = first.floatValue();
                    Float second = (Float) list.get(1);
                    second.getClass();
                    float secondValue = second.floatValue();
                    // Raw bits of the first float in the high half, the second in the low half.
                    long packed = (long) Float.floatToRawIntBits(firstValue) << 32
                            | Float.floatToRawIntBits(secondValue) & 0xffffffffL;
                    result = new x0.b_2(packed);
                }
                return result;
            }
            case 23: {
                value.getClass();
                List list = (List) value;
                ArrayList arrayList = new ArrayList(list.size());
                // Every element must restore to a non-null f2.a_2; a null entry stops decoding
                // with NullPointerException at the check below.
                for (int i = 0, size = list.size(); i < size; ++i) {
                    Object element = list.get(i);
                    a2.g_2 saver = y1.e0_2.t;
                    f2.a_2 locale = (f2.a_2) ((y6.k_2.a(element, Boolean.FALSE) || element == null) ? null : ((l_2) saver.f).c(element));
                    locale.getClass();
                    arrayList.add(locale);
                }
                // The restored locales are wrapped in f2.b_2, in list order.
                return new f2.b_2(arrayList);
            }
            case 24: {
                value.getClass();
                List list = (List) value;
                ArrayList arrayList = new ArrayList(list.size());
                for (int i = 0, size = list.size(); i < size; ++i) {
                    Object element = list.get(i);
                    a2.g_2 saver = y1.e0_2.b;
                    // Same element rules as kind 23, but saver b is used and the plain ArrayList
                    // is returned unwrapped.
                    y1.e_2 item = (y1.e_2) ((y6.k_2.a(element, Boolean.FALSE) || element == null) ? null : ((l_2) saver.f).c(element));
                    item.getClass();
                    arrayList.add(item);
                }
                return arrayList;
            }
            case 25: {
                value.getClass();
                String languageTag = (String) value;
                f2.c_2.a.getClass();
                Locale locale = Locale.forLanguageTag(languageTag);
                // Locale.forLanguageTag does not throw on a bad tag. The error is only logged, and
                // the resulting locale is still returned.
                if (y6.k_2.a(locale.toLanguageTag(), "und")) {
                    Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new f2.a_2(locale);
            }
            case 26: {
                value.getClass();
                List list = (List) value;
                Object defaultMargins = j2.i_2.c;
                list.get(0).getClass();
                // Positions 0 and 1 supply the constructor arguments through their a fields;
                // position 2 must be a non-null j2.g_2.
                float firstValue = ((j2.f_2) list.get(0)).a;
                list.get(1).getClass();
                int secondValue = ((j2.h_2) list.get(1)).a;
                ((j2.g_2) list.get(2)).getClass();
                return new j2.i_2(firstValue, secondValue);
            }
            case 27: {
                value.getClass();
                List list = (List) value;
                // Layout: 0 is the type, 1 is the encoded item, 2 and 3 are ints, and 4 is the
                // text. Each field except the item is checked for null before the switch.
                y1.i_2 type = (y1.i_2) list.get(0);
                type.getClass();
                list.get(2).getClass();
                int firstNumber = ((Integer) list.get(2)).intValue();
                list.get(3).getClass();
                int secondNumber = ((Integer) list.get(3)).intValue();
                list.get(4).getClass();
                String text = (String) list.get(4);
                // ordinal() is a y1.i_2 constant's declaration position, so reordering that enum
                // changes which saver decodes the item.
                switch (type.ordinal()) {
                    case 0: {
                        a2.g_2 saver = y1.e0_2.g;
                        Object itemValue = list.get(1);
                        // Ordinals 0 to 5 each pick a different y1.e0_2 saver, and the restored
                        // item must not be null.
                        y1.u_2 item = (y1.u_2) ((y6.k_2.a(itemValue, Boolean.FALSE) || itemValue == null) ? null : ((l_2) saver.f).c(itemValue));
                        item.getClass();
                        return new y1.e_2(firstNumber, secondNumber, item, text);
                    }
                    case 1: {
                        a2.g_2 saver = y1.e0_2.h;
                        Object itemValue = list.get(1);
                        y1.g0_2 item = (y1.g0_2) ((y6.k_2.a(itemValue, Boolean.FALSE) || itemValue == null) ? null : ((l_2) saver.f).c(itemValue));
                        item.getClass();
                        return new y1.e_2(firstNumber, secondNumber, item, text);
                    }
                    case 2: {
                        a2.g_2 saver = y1.e0_2.c;
                        Object itemValue = list.get(1);
                        q0_2 item = (q0_2) ((y6.k_2.a(itemValue, Boolean.FALSE) || itemValue == null) ? null : ((l_2) saver.f).c(itemValue));
                        item.getClass();
                        return new y1.e_2(firstNumber, secondNumber, item, text);
                    }
                    case 3: {
                        a2.g_2 saver = y1.e0_2.d;
                        Object itemValue = list.get(1);
                        p0_2 item = (p0_2) ((y6.k_2.a(itemValue, Boolean.FALSE) || itemValue == null) ? null : ((l_2) saver.f).c(itemValue));
                        item.getClass();
                        return new y1.e_2(firstNumber, secondNumber, item, text);
                    }
                    case 4: {
                        a2.g_2 saver = y1.e0_2.e;
                        Object itemValue = list.get(1);
                        y1.l_2 item = (y1.l_2) ((y6.k_2.a(itemValue, Boolean.FALSE) || itemValue == null) ? null : ((l_2) saver.f).c(itemValue));
                        item.getClass();
                        return new y1.e_2(firstNumber, secondNumber, item, text);
                    }
                    case 5: {
                        a2.g_2 saver = y1.e0_2.f;
                        Object itemValue = list.get(1);
                        y1.k_2 item = (y1.k_2) ((y6.k_2.a(itemValue, Boolean.FALSE) || itemValue == null) ? null : ((l_2) saver.f).c(itemValue));
                        item.getClass();
                        return new y1.e_2(firstNumber, secondNumber, item, text);
                    }
                    case 6: {
                        String item = (String) list.get(1);
                        item.getClass();
                        // Ordinal 6 stores the item as a plain string, wrapped in y1.i0_2 without
                        // a saver.
                        return new y1.e_2(firstNumber, secondNumber, new y1.i0_2(item), text);
                    }
                    default:
                        // Any other ordinal calls b6.g_2.e, and null is returned if that call
                        // returns.
                        b6.g_2.e();
                        return null;
                }
            }
            case 28: {
                String text = (String) value;
                text.getClass();
                // Kind 28 and the default branch both wrap a non-null string and differ only in
                // the resulting type, q0_2 or p0_2.
                return new q0_2(text);
            }
            default: {
                String text = (String) value;
                text.getClass();
                return new p0_2(text);
            }
        }
    }
}
