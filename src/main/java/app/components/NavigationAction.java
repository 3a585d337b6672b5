/*
 * Navigates the stored controller when a() runs. Kind 0 calls j with "login" and a
 * ValueDecoder(4); any other kind calls j with "dashboard" and a ValueDecoder(3). Both kinds
 * return k6.n_2.a.
 */
package app.components;

import app.util.ValueDecoder;

import q3.a0;

public final class NavigationAction implements x6.a_2 {
    public final int kind;
    public final a0 navController;

    public NavigationAction(a0 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        k6.n_2 unit = k6.n_2.a;
        a0 controller = this.navController;
        switch (kind) {
            case 0:
                {
                    controller.j("login", new ValueDecoder(4));
                    return unit;
                }
            default:
                {
                    controller.j("dashboard", new ValueDecoder(3));
                    return unit;
                }
        }
    }
}
