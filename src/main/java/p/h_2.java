package p;

public final class h_2 {
    public final s.e_2 a;
    public final h7.h_2 b;

    public h_2(s.e_2 bounds, h7.h_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    @Override
    public final String toString() {
        h7.h_2 continuation = this.b;
        // Text is built only when the continuation's context lacks the w_2.e key; otherwise
        // m5.i_2.k() runs.
        if (continuation.h.z(h7.w_2.e) == null) {
            int hashCode = hashCode();
            z7.l_2.q(16);
            // The hash is rendered in base 16, e.g. 255 as ff.
            String hexHash = Integer.toString(hashCode, 16);
            return "Request@" + hexHash + "(currentBounds()=" + a.a() + ", continuation=" + continuation + ")";
        }
        m5.i_2.k();
        return null;
    }
}
