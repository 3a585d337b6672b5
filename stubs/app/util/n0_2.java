// Stand-in for the minified SystemBarStyle (plain: light and dark scrims and the dark-mode detector).
package app.util;

import android.content.res.Resources;

public final class n0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final x6.l_2 detectDarkMode;

    public n0_2(int lightScrim, int darkScrim, x6.l_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar sits on a dark background. */
    public final boolean a(Resources resources) {
        return (Boolean) detectDarkMode.c(resources);
    }

    /** The scrim for that background. */
    public final int b(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
