// Stand-in for the minified Modifier companion (plain: the empty modifier).
package r0;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
