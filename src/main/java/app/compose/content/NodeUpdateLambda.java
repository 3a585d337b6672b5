/*
 * A no-argument function object bound to an ElevationNode. Kind 0 performs the o1.f_2.h lookup,
 * discards its result and returns c0.b2_2.a. Any other kind compares that lookup with the renderer
 * field. A non-null result with no renderer builds one, passes it to C0 and then stores it. A null
 * result with a renderer passes it to D0 and then clears the field. Matching states change
 * nothing.
 */
package app.compose.content;

public final class NodeUpdateLambda extends y6.l_2 implements x6.a_2 {
    public final int kind;
    public final ElevationNode node;

    public NodeUpdateLambda(ElevationNode elevationNode, int kind) {
        super(0);
        this.kind = kind;
        this.node = elevationNode;
    }

    @Override // x6.a_2
    public final Object a() {
        ElevationNode elevationNode = this.node;
        switch (this.kind) {
            case 0:
                o1.f_2.h(elevationNode, c0.c2_2.b);
                return c0.b2_2.a;
            default:
                boolean provided = ((c0.a2_2) o1.f_2.h(elevationNode, c0.c2_2.b)) != null;
                b0.u_2 currentRenderer = elevationNode.renderer;
                if (provided) {
                    if (currentRenderer == null) {
                        c0.p0_2 colorProvider = new c0.p0_2(0, elevationNode);
                        NodeUpdateLambda alpha = new NodeUpdateLambda(elevationNode, 0);
                        q.i_2 interactionSource = elevationNode.interactionSource;
                        boolean bounded = elevationNode.bounded;
                        float radius = elevationNode.radius;
                        m.u1_2 defaultSpec = b0.s_2.a;
                        // b0.y_2.a picks b0.e_2 when true and b0.c_2 when false; both get the same
                        // five arguments, including a kind-0 lambda on this node.
                        boolean useNewRenderer = b0.y_2.a;
                        b0.u_2 newRenderer = !useNewRenderer ? new b0.c_2(interactionSource, bounded, radius, colorProvider, alpha) : new b0.e_2(interactionSource, bounded, radius, colorProvider, alpha);
                        elevationNode.C0(newRenderer);
                        elevationNode.renderer = newRenderer;
                    }
                } else if (currentRenderer != null) {
                    elevationNode.D0(currentRenderer);
                    elevationNode.renderer = null;
                }
                return k6.n_2.a;
        }
    }
}
