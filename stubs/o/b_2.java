// Stand-in for the minified AnimatedVisibilityScope (compile-level type).
package o;

public class b_2 {
}
