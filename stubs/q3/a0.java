// Stand-in for the minified NavHostController (plain: a back stack of route entries published through a Compose state, so a change recomposes).
package q3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a0 {
    private static int nextEntryId = 1;

    public final Context context;
    /** The graph, set once by the NavHost. */
    public y_2 graph;
    private final ArrayList<g_2> backStack = new ArrayList<>();
    /** The back stack as composition reads it; every change sets a new list. */
    private final f0.h1_2 backStackState = f0.c0_2.s(Collections.emptyList());

    public a0(Context context) {
        this.context = context;
    }

    /** setGraph: the first graph wins and pushes its start destination; later calls keep the stack. */
    public final void a(y_2 newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        push(newGraph.startDestination);
    }

    /** The entries, bottom first, as composition last saw them. */
    public final List<g_2> b() {
        return (List<g_2>) backStackState.getValue();
    }

    /** navigate(route) { options }: pops as the options say, then pushes the route. */
    public final void j(String route, x6.l_2 builder) {
        e0_2 options = new e0_2();
        if (builder != null) {
            builder.c(options);
        }
        if (options.c != null) {
            int index = backStack.size() - 1;
            while (index >= 0 && !options.c.equals(backStack.get(index).route)) {
                index--;
            }
            // An unknown popUpTo route pops nothing, as in the library.
            if (index >= 0) {
                int keep = options.d ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        push(route);
    }

    private void push(String route) {
        if (graph == null || !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        backStack.add(new g_2(graph.destinations.get(route), route, nextEntryId++));
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
