// Stand-in for the minified Alignment companion (plain: the alignments the screens use).
package r0;

public final class c_2 {
    public static final d_2 d = new d_2(-1, -1);
    public static final d_2 h = new d_2(0, 0);
    public static final g_2 m = new g_2(-1);
    public static final g_2 n = new g_2(0);
    public static final f_2 o = new f_2(-1);
    public static final f_2 p = new f_2(0);
    public static final f_2 q = new f_2(1);

    private c_2() {}
}
