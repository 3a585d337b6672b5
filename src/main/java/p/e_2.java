package p;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.z2_2;

/**
 * Kind 0 picks a default by device type; kind 1 tests the i field of an i1.s_2.
 */
public final class e_2 extends y6.l_2 implements x6.l_2 {
    /**
     * f and g are shared instances for kinds 0 and 1; both take one argument.
     */
    public static final e_2 f = new e_2(1, 0);
    public static final e_2 g = new e_2(1, 1);
    public final int e;

    public e_2(int arity, int kind) {
        super(arity);
        e = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (e) {
            case 0:
                {
                    n0.g_2 scope = (n0.g_2) value;
                    z2_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Object behavior;
                    // Television devices get a different behaviour than other devices
                    if (!((Context) f0.c0_2.t(scope, localContext)).getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                        behavior = c_2.c;
                    } else {
                        behavior = g_2.b;
                    }
                    return behavior;
                }
            default:
                return ((i1.s_2) value).i != 2;
        }
    }
}
