// Stand-in for the minified ComposedModifierKt (plain: materialize returns the modifier as is).
package r0;

public final class a_2 {
    private a_2() {}

    public static p_2 c(f0.s_2 composer, p_2 modifier) {
        return modifier;
    }
    public static p_2 a(p_2 modifier, x6.q_2 factory) { return null; }
}
