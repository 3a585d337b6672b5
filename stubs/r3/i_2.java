// Stand-in for the minified DialogNavigator (compile-level).
package r3;

public class i_2 extends q3.g0_2 {
}
