package p;

/**
 * Continuation for y0_2.F0; e holds the resumed result.
 */
public final class b0_2 extends q6.c_2 {
    public y0_2 d;
    public Object e;
    public int g;
    public final y0_2 f;

    public b0_2(y0_2 owner, q6.c_2 completion) {
        super(completion);
        f = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        // Setting the top bit of g tells F0 that this call resumes a suspended run.
        g |= 0x80000000;
        return y0_2.F0(f, this);
    }
}
