// Stand-in for the minified kotlinx Job (compile-level type).
package h7;

public interface v0_2 {
}
