// Stand-in for a minified saved-state bundle writer (compile-level).
package h3;

public final class b_2 {
    public final void c(Object key, Object value) {
    }

    public final Object a() {
        return null;
    }
}
