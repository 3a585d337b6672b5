// Stand-in for the minified Compose Shape (plain: a corner radius for the View drawing it).
package t;

public interface d_2 {
    /** The corner radius in pixels; large for a circle. */
    float radiusPx(android.content.Context context);
}
