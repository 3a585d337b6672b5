// Stand-in for the minified kotlinx Empty job state (compile-level type).
package h7;

public class i0_2 {
}
