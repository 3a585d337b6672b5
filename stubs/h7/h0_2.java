// Stand-in for the minified kotlinx DisposableHandle (compile-level).
package h7;

public interface h0_2 {
    void a();
}
