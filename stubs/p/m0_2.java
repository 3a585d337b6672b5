// Stand-in for a minified drag scope (compile-level type).
package p;

public class m0_2 {
}
