// Stand-in for the minified EdgeToEdgeApi30 (plain: lays out into every display cutout).
package app.util;

import android.view.Window;
import android.view.WindowManager;

public class y_2 extends x_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
