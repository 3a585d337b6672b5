// Stand-in for the minified AndroidComposeView (compile-level type).
package p1;

public class w_2 {
}
