// Stand-in for a minified class holding Compose's node key-hash setter call (plain).
package b;

public final class m_2 {
    private m_2() {}

    /** Records the key hash in the current node group's slot and applies it (a View needs nothing). */
    public static void r(int hash, f0.s_2 composer, int value, o1.h_2 setter) {
        composer.f0(hash);
        setter.apply(composer.currentNode(), value);
    }
    public static String i(StringBuilder builder, float value, char end) { return null; }
}
