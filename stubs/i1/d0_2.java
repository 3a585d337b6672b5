// Stand-in for a minified pointer-input scope (compile-level type).
package i1;

public class d0_2 {
}
