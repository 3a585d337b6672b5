// Stand-in for the minified TweenSpec (compile-level type).
package m;

public class u1_2 implements i_2 {
}
