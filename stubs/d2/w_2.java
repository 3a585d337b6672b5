// Stand-in for the minified TextFieldValue (compile-level; off every job's path).
package d2;

public final class w_2 {
    public Object a;
    public long b_3;
    public static Object a(w_2 value, Object text, long selection, int defaults) { return null; }
}
