package p;

public final class d0_2 extends q6.c_2 {
    public y0_2 d;
    public q_2 e;
    public Object f;
    public int h;
    public final y0_2 g;

    public d0_2(y0_2 owner, q6.c_2 completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        // The top bit of h marks a resume; H0 gets null and this continuation.
        h |= 0x80000000;
        return y0_2.H0(g, null, this);
    }
}
