// Stand-in for Compose's AndroidCompositionLocals (plain: LocalConfiguration and LocalContext, provided by the compose view).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final f0.h0_2 a = new f0.h0_2(composer -> ((f0.s_2) composer).context().getResources().getConfiguration());
    /** LocalContext. */
    public static final f0.z2_2 b = new f0.z2_2(null);

    private AndroidCompositionLocals_androidKt() {}
    public static void a(p1.w_2 owner, x6.p_2 content, f0.s_2 composer, int changed) {}
}
