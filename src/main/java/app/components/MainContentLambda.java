/*
 * Builds the top of the UI in two steps chosen by kind. Kind 0 wraps a kind 1 instance in
 * ThemeProvider.ApplyTheme with both flags false. Kind 1 gets an a0 nav controller from o0.i_2.b
 * with a saver and an init factory, and picks the start route from the stored user token. It then
 * calls RequestPermissions and gives r2.a a NavHostLambda for that controller and route. Either
 * kind skips its work and calls Q when N returns false.
 */
package app.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.SessionViewModel;

import app.compose.content.i0_2;
import app.compose.content.r2;

import f0.s_2;

import java.util.Arrays;

import org.eu.puitc.digiscallcenter.MainActivity;

import q3.a0;
import q3.g0_2;

import ui.theme.ThemeProvider;

public final class MainContentLambda implements x6.p_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k6.n_2 unit = k6.n_2.a;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // N gets changed & 1 and whether (changed & 3) differs from 2; changed = 2
                    // gives false, while 0, 1 or 3 give true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A new kind 1 MainContentLambda is wrapped by n0.h_2.d under a fixed key,
                        // so the theme's content is the navigation body below.
                        ThemeProvider.ApplyTheme(false, false, n0.h_2.d(3162923, new MainContentLambda(activity, 1), composer), composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // An empty g0_2 array is copied with length 0, so o0.i_2.b gets zero
                        // inputs.
                        g0_2[] navigators = new g0_2[0];
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        // The saver's b1.a_2 part and the b0.a_2 init factory both capture the
                        // Context read from AndroidCompositionLocals_androidKt.b.
                        b1.a_2 restore = new b1.a_2(23, context);
                        a2.g_2 saver = new a2.g_2(20, r3.p_2.e, restore);
                        boolean contextChanged = composer.h(context);
                        Object init = composer.K();
                        // The init factory is recreated only when h reports a new context or K
                        // returns f0.l_2.a; otherwise the stored one is reused.
                        if (contextChanged || init == f0.l_2.a) {
                            init = new b0.a_2(23, context);
                            composer.f0(init);
                        }
                        // The result of o0.i_2.b is cast to the a0 controller that NavHostLambda
                        // receives below.
                        a0 navController = (a0) o0.i_2.b(inputs, saver, (x6.a_2) init, composer, 0, 4);
                        // start on the dashboard when a token is stored
                        String startRoute = ((SessionViewModel) activity.viewModelDelegate.getValue()).preferenceStore.prefs.getString("user_token", null) != null ? "dashboard"
                                : "login";
                        // The start route is fixed before RequestPermissions runs: only a missing
                        // "user_token" (null) gives "login", and any stored value gives
                        // "dashboard".
                        ScreenComponents.RequestPermissions(0, composer);
                        // r2.a gets the b_2.b modifier and the n color of the c0.g0_2 read from
                        // i0_2.a, with the NavHostLambda as its content under a fixed key.
                        r2.a(androidx.compose.foundation.layout.b_2.b, null, ((c0.g0_2) composer.j(i0_2.a)).n, 0L, 0.0f,
                                n0.h_2.d(708518534, new NavHostLambda(navController, startRoute, activity), composer), composer, 12582918, 122);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
