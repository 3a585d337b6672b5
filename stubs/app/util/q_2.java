// Stand-in for the minified edge-to-edge apply runnable (plain: detects dark bars and sets the window up).
package app.util;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class q_2 implements Runnable {
    public final a0 impl;
    public final n0_2 statusBarStyle;
    public final n0_2 navigationBarStyle;
    public final Activity activity;
    public final View view;

    public q_2(a0 impl, n0_2 statusBarStyle, n0_2 navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Resources resources = view.getResources();
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.a(resources), navigationBarStyle.a(resources));
    }
}
