// Stand-in for the minified kotlinx Incomplete job state (compile-level).
package h7;

public interface r0_2 {
    boolean b();
    f1_2 d();
}
