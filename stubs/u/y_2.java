// Stand-in for a minified text-field coroutine (compile-level: never launched).
package u;

public final class y_2 {
    public y_2(app.auth.w_2 target, s0_2 state, o6.c_2 continuation, int kind) {
    }
}
