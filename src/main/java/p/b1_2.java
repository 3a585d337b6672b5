package p;

public final class b1_2 extends q6.c_2 {
    public y6.u_2 d;
    public Object e;
    public int g;
    public final g1_2 f;

    public b1_2(g1_2 state, q6.c_2 completion) {
        super(completion);
        f = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        // The top bit of g marks a resume; b is re-entered with 0L.
        g |= 0x80000000;
        return f.b(0L, this);
    }
}
