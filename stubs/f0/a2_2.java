// Stand-in for the minified Compose recompose scope (plain: holds the restart lambda the code sets; the composer stand-in recomposes from the root).
package f0;

public final class a2_2 {
    public x6.p_2 d;
}
