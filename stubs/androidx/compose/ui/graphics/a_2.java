// Stand-in for the minified GraphicsLayerModifierKt (compile-level; off every job's path).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static r0.p_2 c(r0.p_2 modifier, float alpha, Object shape, int defaults) { return null; }
}
