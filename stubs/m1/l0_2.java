// Stand-in for the minified Compose MeasurePolicy (plain: configures the NodeView that lays the node out).
package m1;

public interface l0_2 {
    void configure(o1.i_2.NodeView node);
}
