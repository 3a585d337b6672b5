// Stand-in for a minified Compose view-attach helper (plain fields; off every job's path).
package r;

public class v0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
