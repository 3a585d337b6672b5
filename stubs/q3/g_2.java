// Stand-in for the minified NavBackStackEntry (plain: one route on the back stack with its destination content).
package q3;

public final class g_2 {
    /** The destination: its composable content. */
    public final Object e;
    public final String route;
    /** A number no other entry of the process has; the NavHost keys the entry's slots with it. */
    public final int id;
    /** The entry's lifecycle (observers are not tracked). */
    public final Lifecycle k = new Lifecycle();

    public g_2(Object destination, String route, int id) {
        this.e = destination;
        this.route = route;
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + id + ")";
    }

    public static final class Lifecycle {
        /** removeObserver. */
        public void f(Object observer) {
        }
    }
}
