// Stand-in for the minified fling animation (compile-level).
package n;

public interface x0_2 {
    boolean b();
    long a(long delta, int source, Object spec);
}
