// Stand-in for the minified Indication (compile-level type).
package n;

public class h0_2 {
}
