// Stand-in for the minified ExitTransition (compile-level; off every job's path).
package app.compose;

public class j0_2 {
    public final r0_2 a;
    public j0_2(r0_2 data) { this.a = data; }
}
