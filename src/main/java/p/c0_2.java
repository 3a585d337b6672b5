package p;

public final class c0_2 extends q6.c_2 {
    public y0_2 d;
    public p_2 e;
    public q.b_2 f;
    public Object g;
    public int i;
    public final y0_2 h;

    public c0_2(y0_2 owner, q6.c_2 completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        // The top bit of i marks a resume; G0 gets null and this continuation.
        i |= 0x80000000;
        return y0_2.G0(h, null, this);
    }
}
