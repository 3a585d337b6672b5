/*
 * Serves two uses through one class, told apart by the kind that each constructor sets. Kind 0
 * holds a nav controller, a start route and the activity, and builds the navigation host through
 * b5.b_2.b with an app.back.ActionHandler(3, activity, controller) as the graph builder. Kind 1
 * reuses the same three fields for an icon, a title and a subtitle and calls
 * ScreenComponents.HeaderWithIcon. The field names follow the kind 0 meaning, so in kind 1
 * navController holds the icon and activity holds the subtitle.
 */
package app.components;

import f0.c0_2;
import f0.s_2;

import org.eu.puitc.digiscallcenter.MainActivity;

import q3.a0;

public final class NavHostLambda implements x6.p_2 {
    public final int kind;
    public final Object navController;
    public final String route;
    public final Object activity;

    public NavHostLambda(a0 navController, String route, MainActivity activity) {
        this.kind = 0;
        this.navController = navController;
        this.route = route;
        this.activity = activity;
    }

    /**
     * The icon goes in navController, the title in route and the subtitle in activity; invoke
     * casts them back in that order.
     */
    public NavHostLambda(d1.e_2 icon, String title, String subtitle, int changed) {
        this.kind = 1;
        this.navController = icon;
        this.route = title;
        this.activity = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k6.n_2 unit = k6.n_2.a;
        Object second = this.activity;
        Object first = this.navController;
        switch (kind) {
            case 0:
                {
                    a0 controller = (a0) first;
                    MainActivity mainActivity = (MainActivity) second;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The | operator does not short-circuit, so h is called for both the
                        // activity and the controller on every pass. The builder is recreated when
                        // either one reports a change or K returns f0.l_2.a.
                        boolean inputsChanged = composer.h(mainActivity) | composer.h(controller);
                        Object builder = composer.K();
                        if (inputsChanged || builder == f0.l_2.a) {
                            builder = new app.back.ActionHandler(3, mainActivity, controller);
                            composer.f0(builder);
                        }
                        x6.l_2 graphBuilder = (x6.l_2) builder;
                        // route is passed right after the controller, followed by six null
                        // arguments and the graph builder.
                        b5.b_2.b(controller, route, null, null, null, null, null, null, graphBuilder, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    d1.e_2 icon = (d1.e_2) first;
                    String subtitle = (String) second;
                    s_2 composer = (s_2) composerArg;
                    // Unlike kind 0, this branch calls HeaderWithIcon without the N check, passing
                    // c0_2.z(49) as the last argument.
                    ScreenComponents.HeaderWithIcon(icon, route, subtitle, composer, c0_2.z(49));
                    return unit;
                }
        }
    }
}
