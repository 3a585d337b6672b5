// Stand-in for the minified AnimatedContentScope (compile-level type).
package l;

public class k_2 {
}
