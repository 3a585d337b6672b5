// Stand-in for a minified back-callback cancel handle (compile-level; off every job's path).
package c;

public interface q_2 {
    void a();
}
