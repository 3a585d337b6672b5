// Stand-in for the minified Compose Composer companion (plain: holds the empty-slot sentinel).
package f0;

public final class l_2 {
    /** Composer.Empty: what K() returns for a slot not yet written. */
    public static final c1_2 a = new c1_2();

    private l_2() {}
}
