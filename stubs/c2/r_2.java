// Stand-in for the minified FontFamily (compile-level type).
package c2;

public class r_2 {
}
