// Stand-in for the minified SpringSpec (compile-level type).
package m;

public class x0_2 implements i_2 {
}
