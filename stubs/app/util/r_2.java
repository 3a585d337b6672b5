// Stand-in for the minified hidden edge-to-edge helper view (plain: reapplies the styles when the configuration changes).
package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class r_2 extends View {
    private final Runnable applyStyles;

    public r_2(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
