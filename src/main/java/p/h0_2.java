package p;

public final class h0_2 extends q6.c_2 {
    public i1.d0_2 d;
    public Object e;
    public int f;

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        f |= 0x80000000;
        // The top bit of f marks a resume; a7.a_2.g gets null and this continuation.
        return a7.a_2.g(null, this);
    }

    public h0_2(o6.c_2 completion) {
        super(completion);
    }
}
