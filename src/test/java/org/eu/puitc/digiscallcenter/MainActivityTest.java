/*
 * Launches MainActivity with and without a stored session and checks which screen's texts appear.
 * setUp calls Ui.backend before each test, and each test calls Ui.idle so composition settles
 * before Ui.find searches the view tree.
 */
package org.eu.puitc.digiscallcenter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starting the app: the sign-in screen, or the profile when a session is stored. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() throws Exception {
        Ui.backend();
    }

    @Test
    public void startShowsTheSignInScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.idle();

        assertNotNull(Ui.find(Ui.root(activity), "Welcome Back"));
        assertNotNull(Ui.find(Ui.root(activity), "Email"));
        assertNotNull(Ui.find(Ui.root(activity), "Password"));
        // Login is looked up as a control and must be enabled while both fields are still empty.
        assertTrue(Ui.control(activity, "Login").isEnabled());
    }

    @Test
    public void startWithAStoredSessionShowsTheProfile() {
        // These are the same file and keys PreferenceStore uses, and commit writes synchronously,
        // so the activity sees them at launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("session_prefs", Context.MODE_PRIVATE).edit()
                .putString("user_token", "stored-token")
                .putString("user_data", "{\"id\":1,\"name\":\"Ayesha Siddiqui\",\"email\":\"ayesha.siddiqui@callcentre.example\","
                        + "\"whatsapp_number\":\"+923001234567\",\"role\":\"agent\",\"is_active\":1,\"daily_task_limit\":3}")
                .commit();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.idle();

        // The name comes only from the stored JSON, because no sign-in is performed in this test.
        assertNotNull(Ui.find(Ui.root(activity), "Ayesha Siddiqui"));
        assertNotNull(Ui.find(Ui.root(activity), "Start Task"));
    }
}
