/*
 * Holds the settings a renderer is built from, plus a mutable renderer slot. J() and u0() both
 * hand o1.f_2.r a kind-1 NodeUpdateLambda, and that lambda adds or removes the renderer.
 */
package app.compose.content;

public final class ElevationNode extends o1.m_2 implements o1.k_2, o1.h1_2 {
    public final q.i_2 interactionSource;
    public final boolean bounded;
    public b0.u_2 renderer;
    public final float radius;
    public final y0.q_2 color;

    public ElevationNode(q.i_2 interactionSource, boolean bounded,
                         float radius, y0.q_2 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void J() {
        o1.f_2.r(this,
                new NodeUpdateLambda(this, 1));
    }

    @Override
    public final void u0() {
        o1.f_2.r(this,
                new NodeUpdateLambda(this, 1));
    }
}
