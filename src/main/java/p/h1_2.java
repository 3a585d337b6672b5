package p;

public final class h1_2 extends q6.c_2 {
    public i1.d0_2 d;
    public i1.k_2 e;
    public boolean f;
    public Object g;
    public int h;

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        h |= 0x80000000;
        // The top bit of h marks a resume; q1.b gets null, false, null and this continuation.
        return q1.b(null, false, null, this);
    }

    public h1_2(o6.c_2 completion) {
        super(completion);
    }
}
