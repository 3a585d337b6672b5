// Stand-in for a minified text-selection value (compile-level type).
package q;

public class k_2 {
}
