package p;

/**
 * Holds shared singletons used as defaults by d_2 and e_2.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final m.x0_2 b = m.d_2.j(7, null);
    public static final b_2 c = new b_2();
}
