package p;

public interface d_2 {
    c_2 a = c_2.a;

    /**
     * Returns zero if the span fits or overhangs both edges; otherwise the smaller shift, e.g.
     * offset 10, size 50, container 40 gives 10.
     */
    default float a(float offset, float size, float containerSize) {
        float trailing = size + offset;
        if (offset >= 0.0F && trailing <= containerSize || offset < 0.0F && trailing > containerSize) {
            return 0.0F;
        }
        float abs = Math.abs(offset);
        float overflow = trailing - containerSize;
        if (abs < Math.abs(overflow)) {
            return offset;
        }
        return overflow;
    }

    default m.i_2 b() {
        return c_2.b;
    }
}
