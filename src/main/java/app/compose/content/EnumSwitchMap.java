/*
 * Builds an int table with one slot per k2.m_2 constant, where only index 1 holds 1 and every
 * other slot stays 0.
 */
package app.compose.content;

public abstract class EnumSwitchMap {

    public static final int[] ___kotlin_enum_switch_map;

    static {
        ___kotlin_enum_switch_map = new int[k2.m_2.values().length];

        try {
            ___kotlin_enum_switch_map[1] = 1;
        } catch (NoSuchFieldError e) {
        }

    }
}
