// Stand-in for the minified UninitializedPropertyAccessException (compile-level; off every job's path).
package f5;

public class h_2 extends RuntimeException {
}
