// Stand-in for a minified window-insets callback (compile-level type).
package r;

public class t0_2 {
}
