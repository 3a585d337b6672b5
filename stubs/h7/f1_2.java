// Stand-in for the minified kotlinx NodeList (compile-level type).
package h7;

public class f1_2 {
}
