/*
 * Stateless static helpers: hash-combining steps, string assembly on new or caller-supplied
 * StringBuilders, small map builders, argument checks passed to z7.d_2, and a closeResource
 * dispatcher that ends a resource's life according to its runtime type. No fields are shared, so
 * the methods can be called in any order; those that take a StringBuilder change it in place.
 */
package app.util;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {
    /**
     * Static hash utility methods used across the project.
     *
     * <p>Each method adds the boxed class's static hashCode of the value
     * (Float, Long, Boolean) to {@code h} and multiplies the sum by the given factor.
     */
    public static int hashFloat(float value, int h, int factor) { return (h + Float.hashCode(value)) * factor; }
    /**
     * Unlike hashFloat, the value comes last here. Long.hashCode XORs the high and low 32-bit
     * halves, so 1L << 32 hashes to 1, and with h = 0 and factor = 31 the result is 31.
     */
    public static int hashLong(int h, int factor, long value) { return (h + Long.hashCode(value)) * factor; }
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so h = 1, factor = 31 and true give
     * (1 + 1231) * 31 = 38192.
     */
    public static int hashBoolean(int h, int factor, boolean value) { return (h + Boolean.hashCode(value)) * factor; }

    /**
     * The name goes to l1.a_2.c before the result is built, and this code does not store it in the
     * returned f5.h_2.
     */
    public static f5.h_2 createNamedError(String name) {
        l1.a_2.c(name);
        return new f5.h_2();
    }

    /**
     * A null argument throws NullPointerException from getClass. Any other argument makes the
     * method return, not throw, a new message-less ClassCastException.
     */
    public static ClassCastException castException(Object ignored) {
        ignored.getClass();
        return new ClassCastException();
    }

    /**
     * The int sits between the two strings even though it is the first parameter: (7, "id=", ";")
     * gives "id=7;".
     */
    public static String joinIntBetween(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Returns prefix followed by the decimal int, for example ("n", -2) gives "n-2".
     */
    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * A null first string throws NullPointerException in the StringBuilder constructor, while a
     * null b or c is appended as the text "null".
     */
    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * The builder keeps the appended text and the whole of it is returned, not just the new part:
     * "v=" with 1.5f and 'x' gives "v=1.5x".
     */
    public static String appendFloatChar(StringBuilder sb, float value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Same pattern as appendFloatChar: the builder is changed and its full contents are returned.
     */
    public static String appendIntChar(StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * A null value is appended as "null" before the char.
     */
    public static String appendStringChar(StringBuilder sb, String value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Appends a then b to the caller's builder and returns everything it now holds.
     */
    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Seed {@code new StringBuilder(prefix).append(value).append(suffix)}. */
    public static StringBuilder newBuilderIntStrings(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending to a + b + c.
     */
    public static StringBuilder newBuilderStrings(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** Creates a mutable map holding a single Class key. */
    public static HashMap singletonMap(Class key, w5.a_2 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** Returns an unmodifiable copy of the given map. */
    public static Map unmodifiableCopy(HashMap source) {
        return Collections.unmodifiableMap(new HashMap(source));
    }

    /**
     * Each of the five ints goes to z7.d_2.d in order a to e; if one call throws, the later values
     * are not passed on.
     */
    public static void checkNonNegative(int a, int b, int c, int d, int e) {
        z7.d_2.d(a);
        z7.d_2.d(b);
        z7.d_2.d(c);
        z7.d_2.d(d);
        z7.d_2.d(e);
    }

    /**
     * composer.f0 is called with key before composer.b is called with value and setter, and both
     * calls go to the same composer.
     */
    public static void bindAndSet(int key, f0.s_2 composer, int value, o1.h_2 setter) {
        composer.f0(key);
        composer.b(value, setter);
    }

    /**
     * Appends y0.p_2.i's rendering of the packed color, then the suffix, to sb; nothing is
     * returned.
     */
    public static void appendColor(long color, StringBuilder sb, String suffix) {
        sb.append(y0.p_2.i(color));
        sb.append(suffix);
    }

    /** Closes or releases a resource according to its type. */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // A null argument matches no branch and reaches the IllegalArgumentException at the end.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The shared common pool is left running and is never shut down here.
            if (executorService == ForkJoinPool.commonPool()) return;
            boolean terminated = executorService.isTerminated();
            if (terminated) return;
            executorService.shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until termination is reported. The first interrupt escalates
            // to shutdownNow, and waiting continues after it.
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException ignored) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // The interrupt that was caught during waiting is set again on the calling thread,
                // so the caller can still see it.
                Thread.currentThread().interrupt();
            }
            return;
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null value returns at once. For any other value m5.i_2.k is called without arguments, so
     * the value itself is never passed on.
     */
    public static void releaseIfPresent(Object value) {
        if (value == null) return;
        m5.i_2.k();
    }

}
