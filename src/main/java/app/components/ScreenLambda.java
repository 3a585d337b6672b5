/*
 * Renders one of three pieces of screen content by kind. Kind 0 calls LoginScreen and any kind
 * other than 0 or 1 calls UserProfileScreen, both with the stored view model and callback. Kind 1
 * emits a top bar through c0.h_2.b, with its title from h2.a_2 and colors resolved against the
 * current color scheme. The two-argument constructor always sets kind 1, and the four-argument one
 * takes kind from its caller.
 */
package app.components;

import app.compose.content.g0_2;
import app.compose.content.i0_2;
import app.compose.content.y2_2;

import f0.c0_2;
import f0.s_2;

import app.viewmodel.SessionViewModel;

public final class ScreenLambda implements x6.p_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final x6.a_2 onClick;

    public ScreenLambda(SessionViewModel viewModel, x6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    public ScreenLambda(SessionViewModel viewModel, x6.a_2 onClick) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k6.n_2 unit = k6.n_2.a;
        x6.a_2 onClick = this.onClick;
        SessionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    ScreenComponents.LoginScreen(viewModel, onClick, composer, c0_2.z(9));
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The title wraps a new h2.a_2 built from the same view model and callback
                        // with 1, under a fixed key.
                        n0.c_2 title = n0.h_2.d(-1663837261, new h2.a_2(viewModel, onClick, 1), composer);
                        f0.z2_2 colorSchemeLocal = i0_2.a;
                        // Only the c and d colors come from the scheme; the other three start as
                        // y0.p_2.h and therefore always take the defaults below.
                        long containerColor = ((g0_2) composer.j(colorSchemeLocal)).c;
                        long titleColor = ((g0_2) composer.j(colorSchemeLocal)).d;
                        long unspecified = y0.p_2.h;
                        g0_2 colorScheme = (g0_2) composer.j(colorSchemeLocal);
                        y2_2 defaults = colorScheme.N;
                        // The five values come from i0_2.d on the same scheme and fill y2_2 in the
                        // order the checks below read them: a, b_3, c, d, e. They are kept in the
                        // scheme's N field, so later calls with the same scheme skip this block.
                        if (defaults == null) {
                            // build and cache the default colors of the scheme
                            long defaultContainer = i0_2.d(colorScheme, 35);
                            long defaultScrolled = i0_2.d(colorScheme, e0.n_2.e);
                            long defaultNavIcon = i0_2.d(colorScheme, e0.n_2.d);
                            long defaultTitle = i0_2.d(colorScheme, e0.n_2.b);
                            long defaultAction = i0_2.d(colorScheme, e0.n_2.f);
                            defaults = colorScheme.N = new y2_2(defaultContainer, defaultScrolled, defaultNavIcon, defaultTitle, defaultAction);
                        }
                        // y0.p_2.h marks an unspecified color
                        long container = containerColor == y0.p_2.h ? defaults.a : containerColor;
                        long scrolled = unspecified != y0.p_2.h ? unspecified : defaults.b_3;
                        long navIcon = unspecified != y0.p_2.h ? unspecified : defaults.c;
                        long titleContent = titleColor == y0.p_2.h ? defaults.d : titleColor;
                        long action = unspecified == y0.p_2.h ? defaults.e : unspecified;
                        // A fresh y2_2 is built from the five resolved colors; the stored defaults
                        // object itself is not passed on.
                        c0.h_2.b(null, null, title, 0.0f, null, new y2_2(container, scrolled, navIcon, titleContent, action), composer, 3078);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    ScreenComponents.UserProfileScreen(viewModel, onClick, composer, c0_2.z(9));
                    return unit;
                }
        }
    }
}
