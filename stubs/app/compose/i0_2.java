// Stand-in for the minified EnterTransition (compile-level; off every job's path).
package app.compose;

public class i0_2 {
    public final r0_2 a;
    public i0_2(r0_2 data) { this.a = data; }
}
