package app.compose.content;

/**
 * renderer is the only mutable field. NodeUpdateLambda kind 1 assigns it and calls C0 or D0.
 */
public final class ElevationNode extends o1.m_2 implements o1.k_2, o1.h1_2 {
    public final q.i_2 shape;
    public final boolean clip;
    public b0.u_2 renderer;
    public final float elevation;
    public final y0.q_2 interactionSource;

    public ElevationNode(q.i_2 shape, boolean clip,
                         float elevation, y0.q_2 interactionSource) {
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
    }

    /**
     * J() and u0() run the same kind-1 update, so the renderer check happens on both.
     */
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
