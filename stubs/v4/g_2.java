// Stand-in for the minified activity-result contracts (kind 6: RequestMultiplePermissions; plain: the answer as a Map<String, Boolean>).
package v4;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** parseResult: each asked permission to whether it was granted; an empty answer gives an empty map. */
    public final Map<String, Boolean> c(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    @Override
    public String toString() {
        return "RequestMultiplePermissions";
    }
}
