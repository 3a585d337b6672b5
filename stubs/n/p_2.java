// Stand-in for the minified BorderStroke (compile-level type).
package n;

public class p_2 {
}
