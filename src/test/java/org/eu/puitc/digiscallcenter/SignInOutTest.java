package org.eu.puitc.digiscallcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Signing in and out through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInOutTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Ui.backend();
        activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the queued main-looper work so the first screen is laid out before any field is
        // looked up.
        Ui.idle();
    }

    static void signIn(MainActivity activity, String email, String password) {
        Ui.type(activity, "Email", email);
        Ui.type(activity, "Password", password);
        Ui.tap(activity, "Login");
    }

    /**
     * A missing key in this file reads as null, which is how the tests tell that no token is
     * stored.
     */
    static SharedPreferences session() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("session_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void signingInShowsTheAgentsProfileAndStoresTheToken() {
        signIn(activity, "bilal.ahmed@callcentre.example", "Bilal@2024");
        Ui.awaitText(activity, "Bilal Ahmed");

        assertNull(Ui.find(Ui.root(activity), "Welcome Back"));
        assertNotNull(session().getString("user_token", null));
    }

    @Test
    public void aWrongPasswordToastsTheServersMessageAndStaysOnSignIn() {
        signIn(activity, "bilal.ahmed@callcentre.example", "not-the-password");
        // Waits for any toast, because the failed login answer comes from another thread; Ui.await
        // fails after ten seconds.
        Ui.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Unauthorized", ShadowToast.getTextOfLatestToast());
        assertNotNull(Ui.find(Ui.root(activity), "Welcome Back"));
        assertNull(session().getString("user_token", null));
    }

    @Test
    public void signingOutReturnsToSignInAndARestartStaysThere() {
        signIn(activity, "bilal.ahmed@callcentre.example", "Bilal@2024");
        Ui.awaitText(activity, "Bilal Ahmed");

        Ui.tap(activity, "Logout");
        Ui.awaitText(activity, "Welcome Back");
        assertNull(session().getString("user_token", null));

        // A new activity reading the same preferences must land on sign-in, which shows the token
        // is gone and not just the screen changed.
        MainActivity restarted = Robolectric.setupActivity(MainActivity.class);
        Ui.idle();
        assertNotNull(Ui.find(Ui.root(restarted), "Welcome Back"));
    }
}
