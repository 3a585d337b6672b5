// Stand-in for the minified ComponentActivity (plain Activity: owns the activity-result registry and the view-model store).
package b;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class o_2 extends android.app.Activity implements f.d_2, ViewModelStoreOwner {
    /** The activity-result registry; permission requests go through it. */
    public final n_2 k = new n_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        k.c(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view models live as long as the activity, not across a real finish.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
