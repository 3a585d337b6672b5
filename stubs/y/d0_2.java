// Stand-in for a minified text drag state (compile-level type).
package y;

public class d0_2 {
}
