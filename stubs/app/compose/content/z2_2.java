// Stand-in for the minified material3 TopAppBarDefaults (the expanded bar height in dp).
package app.compose.content;

public final class z2_2 {
    public static final float a = 64f;

    private z2_2() {}
}
