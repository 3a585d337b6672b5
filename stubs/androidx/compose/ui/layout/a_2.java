// Stand-in for the minified layout and onGloballyPositioned modifiers (compile-level; off every job's path).
package androidx.compose.ui.layout;

public final class a_2 {
    public static r0.p_2 b(x6.q_2 measure) { return null; }
    public static r0.p_2 e(r0.p_2 modifier, x6.l_2 onPositioned) { return null; }
}
