package p;

/**
 * Three-argument suspend lambda; d selects one of three variants that cast their arguments but
 * never use their values.
 */
public final class f0_2 extends q6.i_2 implements x6.q_2 {
    public final int d;

    public f0_2(int arity, o6.c_2 completion, int kind) {
        super(arity, completion);
        d = kind;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (d) {
            case 0:
                {
                    // Casts still run, so an argument of the wrong type throws ClassCastException.
                    h7.x_2 scope = (h7.x_2) first;
                    long offset = ((x0.b_2) second).a;
                    o6.c_2 continuation = (o6.c_2) third;
                    // A fresh instance runs each call and finishes at once with Unit, without
                    // suspending.
                    f0_2 lambda = new f0_2(3, continuation, 0);
                    k6.n_2 unit = k6.n_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    h7.x_2 scope = (h7.x_2) first;
                    ((Number) second).floatValue();
                    o6.c_2 continuation = (o6.c_2) third;
                    f0_2 lambda = new f0_2(3, continuation, 1);
                    k6.n_2 unit = k6.n_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    m0_2 scope = (m0_2) first;
                    long offset = ((x0.b_2) second).a;
                    o6.c_2 continuation = (o6.c_2) third;
                    f0_2 lambda = new f0_2(3, continuation, 2);
                    k6.n_2 unit = k6.n_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.d;
        k6.n_2 unit = k6.n_2.a;
        switch (kind) {
            case 0:
                // Every kind passes the result to W first, then returns Unit.
                g1.c_2.W(result);
                return unit;
            case 1:
                g1.c_2.W(result);
                return unit;
            default:
                g1.c_2.W(result);
                return unit;
        }
    }
}
