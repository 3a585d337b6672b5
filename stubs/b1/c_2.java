// Stand-in for the minified GraphicsLayer (compile-level type).
package b1;

public class c_2 {
}
