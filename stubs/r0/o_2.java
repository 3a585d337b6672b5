// Stand-in for the minified Modifier.Node (compile-level; off every job's path).
package r0;

public class o_2 {
    public o_2 d;
}
