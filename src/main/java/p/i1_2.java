package p;

public final class i1_2 extends q6.c_2 {
    public i1.d0_2 d;
    public Object e;
    public int f;

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        // The top bit of f marks a resume; q1.a gets null and this continuation.
        f |= 0x80000000;
        return q1.a(null, this);
    }

    public i1_2(o6.c_2 completion) {
        super(completion);
    }
}
