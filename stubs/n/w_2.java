// Stand-in for a minified Compose foundation node holding a shared flow (compile-level).
package n;

public class w_2 {
    public Holder r;

    public static class Holder {
        public Object a;
    }
}
