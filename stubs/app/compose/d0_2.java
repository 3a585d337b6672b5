// Stand-in for the minified EnterExitTransition defaults (compile-level; off every job's path).
package app.compose;

public final class d0_2 {
    public static m.x0_2 b;
}
