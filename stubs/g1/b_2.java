// Stand-in for the minified Compose KeyEvent wrapper (compile-level; off every job's path).
package g1;

public final class b_2 {
    public android.view.KeyEvent a;
}
