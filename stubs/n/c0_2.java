// Stand-in for a minified Compose foundation node (compile-level type).
package n;

public class c0_2 {
}
