/*
 * Signs in through the UI against the shared backend, taps Start Task, and checks the ordered list
 * of screen texts and the intents the Call and WhatsApp buttons start. between() slices the
 * on-screen text list, so each assertion fixes both which texts show and their order. setUp
 * launches a new MainActivity for each test, and tests that need a stored session write it to the
 * preferences and relaunch.
 */
package org.eu.puitc.digiscallcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The profile, Start Task, the task card, calling and WhatsApp, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTaskTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Ui.backend();
        activity = Robolectric.setupActivity(MainActivity.class);
        Ui.idle();
    }

    private void signIn(String email, String password, String name) {
        SignInOutTest.signIn(activity, email, password);
        // Waits until the name shows, which means the profile has replaced the sign-in screen.
        Ui.awaitText(activity, name);
    }

    /** Taps Start Task and waits for the fetch to end. */
    private void startTask() {
        Ui.tap(activity, "Start Task");
        // The button reads "Fetching task..." while loading and shows "Start Task" again once the
        // fetch ends, so waiting for that text waits for the fetch.
        Ui.awaitText(activity, "Start Task");
    }

    /** The texts between two texts on screen (to the end when last is null). */
    private List<String> between(String first, String last) {
        List<String> texts = Ui.texts(activity);
        // Both bounds come from indexOf, so the first occurrence of each text is used; if first is
        // missing, indexOf gives -1 and the slice starts at 0.
        return texts.subList(texts.indexOf(first) + 1, last == null ? texts.size() : texts.indexOf(last));
    }

    private static Intent started() {
        // Each call takes the next recorded activity start and returns null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theProfileShowsTheSignedInAgentsStats() {
        signIn("ayesha.siddiqui@callcentre.example", "Ayesha@2024", "Ayesha Siddiqui");

        assertEquals(Arrays.asList("A", "Ayesha Siddiqui", "Agent", "3", "Daily Limit", "Active", "Status", "Start Task",
                "Tap 'Start Task' to begin", "Personal Information", "Email Address", "ayesha.siddiqui@callcentre.example",
                "WhatsApp Number", "+923001234567"), between("Profile", null));
    }

    @Test
    public void theProfileOfAnInactiveUserAndOfNoStoredUser() {
        SignInOutTest.session().edit().putString("user_token", "stored-token").putString("user_data", "{\"id\":3,\"name\":\"hina Raza\","
                + "\"email\":\"hina.raza@callcentre.example\",\"whatsapp_number\":\"+923335550101\",\"role\":\"team lead\","
                + "\"is_active\":0,\"daily_task_limit\":4}").commit();
        activity = Robolectric.setupActivity(MainActivity.class);
        Ui.idle();
        // role "team lead" shows as "Team lead", with only the first letter capitalised; is_active
        // 0 shows Inactive, and the lower-case name still gives the initial H.
        assertEquals(Arrays.asList("H", "hina Raza", "Team lead", "4", "Daily Limit", "Inactive", "Status"), between("Profile", "Start Task"));

        // The token is still stored but user_data is gone, so the profile shows only the message.
        SignInOutTest.session().edit().remove("user_data").commit();
        activity = Robolectric.setupActivity(MainActivity.class);
        Ui.idle();
        assertEquals(Arrays.asList("No user data found. Please login again."), between("Profile", null));
    }

    @Test
    public void startTaskShowsTheSchoolAndItsNumbers() {
        signIn("bilal.ahmed@callcentre.example", "Bilal@2024", "Bilal Ahmed");
        startTask();

        assertEquals(Arrays.asList("Shaheen Model School", "Owner: Khalid Javed", "Elementary", "Boys", "Canal View Colony, Pattoki, Kasur",
                "Contact Information", "0312-9988776", "Call", "0301-2233445", "Call", "Workspace", "Lahore Region", "Reg No",
                "KSR-2015-0089"), between("Current Assignment", "Personal Information"));
    }

    @Test
    public void callDialsWithThePermissionAndToastsWithout() {
        signIn("bilal.ahmed@callcentre.example", "Bilal@2024", "Bilal Ahmed");
        startTask();
        // Clears any activity start left from earlier steps, so the Call checks see only their
        // own.
        started();

        // CALL_PHONE is not granted yet, so no call starts and the toast appears instead.
        Ui.tap(activity, "Call");
        assertNull(started());
        assertEquals("Call permission denied", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Ui.tap(activity, "Call");
        Intent call = started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dial target is the first listed number, passed as given with its dash.
        assertEquals("tel:0312-9988776", call.getDataString());
    }

    @Test
    public void whatsAppOpensAChatWithTheNumberAndTheMessage() {
        signIn("bilal.ahmed@callcentre.example", "Bilal@2024", "Bilal Ahmed");
        startTask();
        started();

        Ui.tap(activity, "WhatsApp");
        Intent chat = started();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // Non-digits are stripped, so 0312-9988776 becomes 03129988776.
        assertEquals("03129988776", chat.getData().getLastPathSegment());
        // getQueryParameter decodes the text, so the comparison is with the message as it was
        // before Uri.encode.
        assertEquals("Assalam-o-Alaikum Khalid sahib! Following up on our call about the attendance system.",
                chat.getData().getQueryParameter("text"));
    }

    @Test
    public void noTaskLeftShowsTheServersMessage() {
        signIn("usman.tariq@callcentre.example", "Usman@2024", "Usman Tariq");
        startTask();

        // The server's message for no task is shown in place of the task card.
        assertNotNull(Ui.find(Ui.root(activity), "Not Found"));
        assertNull(Ui.find(Ui.root(activity), "Current Assignment"));
    }

    @Test
    public void phoneListAndAddressRules() {
        signIn("ayesha.siddiqui@callcentre.example", "Ayesha@2024", "Ayesha Siddiqui");

        // owner_phones first, then owner_phone's parts; a number already listed is shown once
        startTask();
        // Each startTask fetches this agent's next task, so these three checks depend on the order
        // in which the backend hands out tasks.
        assertEquals(Arrays.asList("House 14, Street 3, Block B, Model Town, Lahore", "Contact Information", "0300-1112233", "Call",
                "0321-4455667", "Call"), between("Co-education", "Workspace"));
        // owner_phone split on commas and trimmed; phone_number is not used once there are numbers
        startTask();
        assertEquals(Arrays.asList("Jhang Road, Near Civil Hospital, Jaranwala, Faisalabad", "Contact Information", "0333-7654321",
                "Call", "0345-1239876", "Call"), between("Girls", "Workspace"));
        // no owner numbers: phone_number; a blank tehsil is left out of the address; no chips
        startTask();
        // Only one number is listed here, so a single Call label follows it.
        assertEquals(Arrays.asList("Owner: Abdul Rehman", "Plot 22, Satellite Town, Faisalabad", "Contact Information", "041-8712345",
                "Call"), between("The Crescent Grammar School", "Workspace"));
    }
}
