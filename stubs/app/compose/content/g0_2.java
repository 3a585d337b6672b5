// Stand-in for the minified material3 ColorScheme under its second name (one object with c0.g0_2; holds the cached top bar colours).
package app.compose.content;

public final class g0_2 extends c0.g0_2 {
    /** TopAppBarDefaults colours cached per scheme (ScreenLambda fills it). */
    public y2_2 N;

    public g0_2(long[] roles) {
        super(roles);
    }
}
