// Stand-in for a minified class merging Navigation Compose's composable(route) and an icon cache (the AccountCircle icon).
package a;

public final class a_2 {
    /** Cache of the AccountCircle icon (LoginScreen builds it once). */
    public static d1.e_2 a;

    private a_2() {}

    /** NavGraphBuilder.composable(route) { content }: registers the destination. */
    public static void r(q3.y_2 graph, String route, n0.c_2 content) {
        graph.a(route, content);
    }
}
