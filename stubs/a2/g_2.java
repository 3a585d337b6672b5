// Stand-in for the minified Saver (plain: the save and restore functions).
package a2;

public final class g_2 {
    public final int kind;
    public Object e;
    public Object f;

    public g_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.e = save;
        this.f = restore;
    }
}
