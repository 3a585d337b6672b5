// Stand-in for a minified Kotlin class reference (compile-level type).
package w5;

public class a_2 {
}
