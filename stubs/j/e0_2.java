// Stand-in for the minified ScatterMap (compile-level; off every job's path).
package j;

public class e0_2 {
    public Object k(Object key) { return null; }
}
