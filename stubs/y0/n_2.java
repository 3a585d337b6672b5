// Stand-in for the minified Canvas (compile-level type).
package y0;

public class n_2 {
}
