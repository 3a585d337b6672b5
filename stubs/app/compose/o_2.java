// Stand-in for the minified SaveableStateHolder (compile-level; off every job's path).
package app.compose;

public final class o_2 {
    public j.e0_2 d;
}
