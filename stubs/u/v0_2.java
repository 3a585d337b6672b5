// Stand-in for the minified TextFieldKeyInput and its key mapping and state (compile-level; off every job's path).
package u;

public class v0_2 {
    public v0_2 a, j;
    public y.i0_2 f;
    public boolean d;
    public a0 i;
    public d2.w_2 c;
    public Object g;
    public x6.l_2 k;
    public e1_2 h;
    public int a(android.view.KeyEvent event) { return 0; }
    public Object d() { return null; }
    public void a(java.util.List commands) {}
}
