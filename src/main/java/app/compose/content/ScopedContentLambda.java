/*
 * A two-argument function object with two shapes fixed by the constructor. Kind 0 wraps owner and
 * content in a kind-0 ComposeSlotLambda and passes it to d0.a_2.a with value and the m style of
 * the c0.a3_2 read from the composer. Kind 1 forwards owner, content (a modifier) and value to
 * u.d_2.a.
 */
package app.compose.content;

public final class ScopedContentLambda extends y6.l_2 implements x6.p_2 {
    public final int kind;
    public final long value;
    public final Object owner;
    public final Object content;

    public ScopedContentLambda(long value, r.h0_2 owner,
                               n0.c_2 content) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.owner = owner;
        this.content = content;
    }

    // The trailing int is not used.
    public ScopedContentLambda(y.k_2 owner, r0.p_2 content,
                               long value, int tag) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.content = content;
        this.value = value;
    }

    @Override // x6.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0.s_2 composer = (f0.s_2) obj;
                // Kind 0 calls only Q() when the low flag bits equal 2 and z() is true. Kind 1 has
                // no such check and always passes f0.c0_2.z(1) as its flags.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    y1.o0_2 style = ((c0.a3_2) composer.j(c0.b3.a)).m;
                    n0.c_2 wrappedContent = n0.h_2.d(1327513942,
                            new ComposeSlotLambda(0, (r.h0_2) this.owner,
                                    (n0.c_2) this.content), composer);
                    d0.a_2.a(this.value, style, wrappedContent, composer, 384);
                } else {
                    composer.Q();
                }
                return k6.n_2.a;
            default:
                f0.s_2 composer2 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                u.d_2.a((y.k_2) this.owner,
                        (r0.p_2) this.content,
                        this.value, composer2, f0.c0_2.z(1));
                return k6.n_2.a;
        }
    }
}
