// Stand-in for the minified Shape (compile-level type).
package y0;

public class j0_2 {
}
