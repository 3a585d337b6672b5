/*
 * Handles two permission callbacks picked by kind, both using the stored Context. Kind 0 takes a
 * phone number and starts an ACTION_CALL intent on a tel: URI when the CALL_PHONE check passes.
 * Any other kind takes a map of permission results and shows a single long toast if any result is
 * false.
 */
package app.components;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionActionLambda implements x6.l_2 {
    public final int kind;
    public final Context context;

    public PermissionActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c(Object arg) {
        k6.n_2 unit = k6.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    String phoneNumber = (String) arg;
                    Intent intent = new Intent("android.intent.action.CALL");
                    // The number is appended unchanged after "tel:", so "123" gives "tel:123"; a
                    // null number makes concat throw a NullPointerException.
                    intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                    Context context = this.context;
                    // The call starts only when k returns PERMISSION_GRANTED. Otherwise a short
                    // toast is shown and nothing is dialled.
                    if (b5.b_2.k(context, "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED) {
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "Call permission denied", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            default:
                {
                    Map results = (Map) arg;
                    Collection values = results.values();
                    // values() always returns a Collection, so isCollection is true for any
                    // non-null map and the test reduces to "not empty"; an empty map shows no
                    // toast.
                    boolean isCollection = values instanceof Collection;
                    if (!isCollection || !values.isEmpty()) {
                        Iterator it = values.iterator();
                        // warn once if any permission was refused
                        while (it.hasNext()) {
                            // Each value is unboxed as a Boolean, and the break after the first
                            // false keeps it to one toast; all-true results show nothing.
                            if (!((Boolean) it.next()).booleanValue()) {
                                Toast.makeText(this.context, "Permissions required for full functionality", Toast.LENGTH_LONG).show();
                                break;
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
