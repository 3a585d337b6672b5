// Stand-in for a minified preferences snapshot (compile-level: a()).
package h3;

public class b_2 {
    public Object a() {
        return null;
    }

    /** Writes a value under a key (compile-level: the copies that call it are off every job's path). */
    public void c(Object key, Object value) {
    }
}
