// Stand-in for the minified Fade transition data (compile-level; off every job's path).
package app.compose;

public final class k0_2 {
    public final m.u1_2 a;
    public k0_2(m.u1_2 spec) { this.a = spec; }
}
