// Stand-in for the minified TransitionData (compile-level; off every job's path).
package app.compose;

public final class r0_2 {
    public final k0_2 a;
    public r0_2(k0_2 fade, Object slide, Object scale, int defaults) { this.a = fade; }
}
