// Stand-in for a minified Modifier.Node (compile-level type).
package w0;

public class s_2 extends r0.o_2 {
}
