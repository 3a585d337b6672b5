// Stand-in for the minified TextFieldSelectionManager (compile-level type).
package y;

public class k_2 {
}
