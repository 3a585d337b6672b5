// Stand-in for the minified ComposeNavigator (compile-level).
package r3;

public class o_2 extends q3.g0_2 {
}
