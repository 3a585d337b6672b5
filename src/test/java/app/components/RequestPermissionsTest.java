/*
 * Starts MainActivity under Robolectric with chosen permissions already granted, then checks which
 * permissions it requests and how it reacts to the result. start() both sets up the activity and
 * idles the main looper, so a request made during startup is recorded before the test reads it.
 * The three tests cover one permission already granted, none granted, and all granted.
 */
package app.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.eu.puitc.digiscallcenter.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The permission request at start, through MainActivity and the activity-result registry. */
@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsTest {
    /**
     * The tests compare arrays with assertArrayEquals, so the order of these entries matters as
     * well as their contents.
     */
    private static final String[] ALL = {"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS",
            "android.permission.CALL_PHONE", "android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE",
            "android.permission.POST_NOTIFICATIONS"};

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without idling, work posted to the main looper during setup would not have run yet, and
        // no request would be seen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startAsksForTheMissingPermissionsAndToastsWhenOneIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        MainActivity activity = start();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // This is ALL without its first entry, since that permission was granted just above.
        String[] missing = {ALL[1], ALL[2], ALL[3], ALL[4], ALL[5]};
        assertArrayEquals(missing, request.requestedPermissions);

        // Android uses 0 for granted and -1 for denied, so the second entry, CALL_PHONE, is
        // refused here.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, -1, 0, 0, 0});
        assertEquals("Permissions required for full functionality", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantingAllShowsNoToast() {
        MainActivity activity = start();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(ALL, request.requestedPermissions);

        // new int[6] is all zeros, so every permission counts as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[6]);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nothingIsAskedWhenAllAreGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ALL);
        MainActivity activity = start();

        // When nothing is missing, no request is made at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
