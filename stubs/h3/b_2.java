// Stand-in for a minified preferences snapshot (compile-level: a()).
package h3;

public class b_2 {
    public Object a() {
        return null;
    }
}
