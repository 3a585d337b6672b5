// Stand-in for a minified data-store holder (compile-level: c.e).
package r5;

public class b_2 {
    public Holder c;

    public static class Holder {
        public Object e;
    }
}
