package p;

import f0.z2_2;

/**
 * One class for three no-argument callbacks over y0_2; e selects which one runs.
 */
public final class a0 extends y6.l_2 implements x6.a_2 {
    public final int e;
    public final y0_2 f;

    public a0(y0_2 owner, int kind) {
        super(0);
        e = kind;
        f = owner;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                {
                    j7.p_2 channel = this.f.x;
                    // When the channel is null, nothing is sent and Unit is still returned.
                    if (channel != null) {
                        channel.j(n_2.a);
                    }
                    return k6.n_2.a;
                }
            case 1:
                {
                    g1_2 state = this.f.F;
                    boolean inProgress;
                    // b is consulted only when state.a reports false; a null animation counts as
                    // not in progress.
                    if (!state.a.b()) {
                        n.x0_2 animation = state.b;
                        inProgress = false;
                        if (animation != null ? animation.b() : false) {
                            inProgress = true;
                        }
                    } else {
                        inProgress = true;
                    }
                    return !inProgress;
                }
            default:
                {
                    // Reads the current composition-local value from owner on each run, then
                    // stores it wrapped in holder.e.
                    z2_2 compositionLocal = p1.j1_2.h;
                    y0_2 owner = this.f;
                    k2.c_2 localValue = (k2.c_2) o1.f_2.h(owner, compositionLocal);
                    a2.g_2 holder = owner.E;
                    h6.c_2 wrapped = new h6.c_2(localValue);
                    holder.e = new h6.c_2(21, wrapped);
                    return k6.n_2.a;
                }
        }
    }
}
