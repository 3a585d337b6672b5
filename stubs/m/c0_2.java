// Stand-in for a minified modifier-node unlinker (compile-level type).
package m;

public class c0_2 {
}
