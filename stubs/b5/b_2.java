// Stand-in for a minified class R8 merged from ContextCompat.checkSelfPermission, NavHost and an icon cache (plain: NavHost composes the top entry's content).
package b5;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** Icon cache (Filled.CheckCircle). */
    public static d1.e_2 c;

    private b_2() {}

    /** checkSelfPermission: 0 when granted. */
    public static int k(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * NavHost(controller, startDestination, ..., builder): builds the graph once, then composes the
     * top entry's content in a group keyed by that entry, so each destination keeps its own slots
     * and a new entry of the same route starts afresh. The back stack is a Compose state of the
     * controller: navigating recomposes.
     */
    public static void b(q3.a0 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, x6.l_2 builder, f0.s_2 composer, int changed) {
        if (navController.graph == null) {
            q3.y_2 graph = new q3.y_2(startDestination);
            builder.c(graph);
            navController.a(graph);
        }
        List<q3.g_2> backStack = navController.b();
        if (backStack.isEmpty()) {
            return;
        }
        q3.g_2 entry = backStack.get(backStack.size() - 1);
        composer.V(entry.id);
        ((x6.r_2) entry.e).e(null, entry, composer, 0);
        composer.p(false);
    }

    /** Slot-table lookup of the inspection copies (compile-level: finds nothing). */
    public static Collection J(f0.k2_2 reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
