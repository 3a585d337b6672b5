// Stand-in for the minified NavOptionsBuilder (plain: records popUpTo, inclusive and saveState).
package q3;

public final class e0_2 {
    /** The route to pop up to, or null. */
    public String c;
    public int b;
    public boolean d;
    public boolean e;

    /** popUpTo(route). */
    public final void a(String route) {
        this.c = route;
    }
}
