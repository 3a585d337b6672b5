// Stand-in for a minified row-scope content (compile-level type).
package r;

public class u0_2 {
}
