package p;

public final class f_2 implements d_2 {
    public final m.u1_2 b = m.d_2.k(125, 2, new m.s_2(0.25F, 0.1F, 0.25F, 1.0F));

    @Override
    public final float a(float offset, float size, float containerSize) {
        // size + offset - offset reduces to size up to float rounding, so abs is about |size|.
        float abs = Math.abs(size + offset - offset);
        // The 0.0F term drops out; the target is 30% of the container, e.g. 300 for 1000.
        float targetOffset = 0.3F * containerSize - 0.0F * abs;
        return offset - (abs <= containerSize && containerSize - targetOffset < abs ? containerSize - abs : targetOffset);
    }

    @Override
    public final m.i_2 b() {
        return b;
    }
}
