package p;

public final class c1_2 implements n0_2 {
    public final g1_2 a;
    public final e1_2 b;

    public c1_2(g1_2 state, e1_2 holder) {
        a = state;
        this.b = holder;
    }

    @Override
    public final float a(float pixels) {
        g1_2 state = a;
        long delta = state.d(state.g(pixels));
        g1_2 target = this.b.a;
        target.g = 2;
        n.x0_2 animation = target.b;
        // Uses the animation only when it exists and target.a reports c() or a(); otherwise falls
        // back to g1_2.a with 2.
        return state.c(state.f(animation != null && (target.a.c() || target.a.a()) ? animation.a(delta, target.g, target.j) : g1_2.a(target, target.h, delta, 2)));
    }
}
