// Stand-in for the minified kotlinx CancellableContinuation (compile-level; off every job's path).
package h7;

public class h_2 {
    public h_2 h;
    public Object z(Object key) { return null; }
}
