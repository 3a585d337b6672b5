// Stand-in for the minified Compose NonNullValueClassSaver (plain: save and restore functions; off every job's path).
package y1;

public final class d0_2 {
    public final x6.l_2 d;
    public final x6.l_2 e;

    public d0_2(x6.l_2 save, x6.l_2 restore) {
        this.d = save;
        this.e = restore;
    }
}
