// Stand-in for a minified scroll key (compile-level type).
package m;

public class k1_2 {
}
