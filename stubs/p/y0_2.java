// Stand-in for the minified DragGestureNode (compile-level; off every job's path).
package p;

public class y0_2 {
    public j7.p_2 x;
    public g1_2 F;
    public a2.g_2 E;
    public static Object F0(y0_2 node, o6.c_2 continuation) { return null; }
    public static Object G0(y0_2 node, Object scope, o6.c_2 continuation) { return null; }
    public static Object H0(y0_2 node, Object scope, o6.c_2 continuation) { return null; }
}
