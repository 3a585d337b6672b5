// Stand-in for the minified NavGraphBuilder (plain: route to composable content, in the order added).
package q3;

import java.util.LinkedHashMap;

public final class y_2 {
    public final String startDestination;
    public final LinkedHashMap<String, x6.r_2> destinations = new LinkedHashMap<>();

    public y_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { content }, as a.a_2.r calls it. */
    public final void a(String route, x6.r_2 content) {
        destinations.put(route, content);
    }
}
