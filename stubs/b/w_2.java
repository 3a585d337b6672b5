// Stand-in for the minified EdgeToEdgeApi28 (plain: lays out into the short-edge display cutouts).
package b;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends app.util.a0 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
