/*
 * Renders one of two screens for a navigation entry, picked by kind: kind 0 shows LoginScreen and
 * any other kind shows UserProfileScreen. Both get the SessionViewModel from the activity's
 * viewModelDelegate and a NavigationAction bound to the same controller. The action is taken from
 * K and is only recreated when h reports a changed controller or K returns f0.l_2.a.
 */
package app.components;

import f0.c1_2;
import f0.s_2;

import org.eu.puitc.digiscallcenter.MainActivity;

import q3.a0;

import app.viewmodel.SessionViewModel;

public final class DashboardLambda implements x6.r_2 {
    public final int kind;
    public final MainActivity activity;
    public final a0 navController;

    public DashboardLambda(MainActivity activity, a0 navController, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changedArg) {
        k6.n_2 unit = k6.n_2.a;
        // K's result is compared with this value; a match means no action exists yet.
        c1_2 empty = f0.l_2.a;
        a0 controller = this.navController;
        MainActivity mainActivity = this.activity;
        s_2 composer = (s_2) composerArg;
        switch (kind) {
            case 0:
                {
                    SessionViewModel viewModel = (SessionViewModel) mainActivity.viewModelDelegate.getValue();
                    boolean controllerChanged = composer.h(controller);
                    Object onLoggedIn = composer.K();
                    // A fresh action is made and passed to f0 when either test holds; otherwise
                    // the object from K is reused as is.
                    if (controllerChanged || onLoggedIn == empty) {
                        onLoggedIn = new NavigationAction(controller, 1);
                        composer.f0(onLoggedIn);
                    }
                    // The callback is NavigationAction kind 1, which calls j with "dashboard".
                    ScreenComponents.LoginScreen(viewModel, (x6.a_2) onLoggedIn, composer, 8);
                    return unit;
                }
            default:
                {
                    SessionViewModel viewModel = (SessionViewModel) mainActivity.viewModelDelegate.getValue();
                    boolean controllerChanged = composer.h(controller);
                    Object onLoggedOut = composer.K();
                    // The same test as in kind 0 decides whether a new action is made.
                    if (controllerChanged || onLoggedOut == empty) {
                        // NavigationAction kind 0 calls j with "login" and is the profile screen's
                        // callback.
                        onLoggedOut = new NavigationAction(controller, 0);
                        composer.f0(onLoggedOut);
                    }
                    ScreenComponents.UserProfileScreen(viewModel, (x6.a_2) onLoggedOut, composer, 8);
                    return unit;
                }
        }
    }
}
