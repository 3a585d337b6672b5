// Stand-in for the minified ActivityResultRegistry of the activity (plain: asks Android for permissions, hands the answer to the callback).
package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    /** Registered key to request code. */
    public final LinkedHashMap b_3 = new LinkedHashMap();
    /** Keys launched and still waiting for their result. */
    public final ArrayList d = new ArrayList();
    private final Activity activity;
    private final HashMap<String, Object[]> callbacks = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): gives the key a request code and keeps its callback. */
    public final f.c_2 e(String key, v4.g_2 contract, x6.l_2 callback) {
        if (!b_3.containsKey(key)) {
            b_3.put(key, nextRequestCode++);
        }
        callbacks.put(key, new Object[] {contract, callback});
        return new f.c_2(this, key, contract);
    }

    /** unregister(key). */
    public final void f(String key) {
        if (!d.contains(key)) {
            b_3.remove(key);
        }
        callbacks.remove(key);
    }

    /** onLaunch: asks Android for the permissions given as input. */
    public final void b(int requestCode, v4.g_2 contract, Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    /** The activity's answer: the map of results goes to the callback registered for the code. */
    public final void c(int requestCode, String[] permissions, int[] grantResults) {
        String key = null;
        for (Object entry : b_3.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (((Integer) e.getValue()) == requestCode) {
                key = (String) e.getKey();
            }
        }
        if (key == null) {
            return;
        }
        d.remove(key);
        Object[] registration = callbacks.get(key);
        if (registration != null) {
            ((x6.l_2) registration[1]).c(((v4.g_2) registration[0]).c(permissions, grantResults));
        }
    }
}
