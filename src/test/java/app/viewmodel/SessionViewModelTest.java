/*
 * Drives SessionViewModel against the shared BackendServer and waits on its state flows by idling
 * the main looper until they leave Loading. setUp resets the backend and clears RetrofitClient's
 * cached service before building a new view model, so each test starts signed out with a new
 * service. The signIn and await helpers carry every sign-in and fetch check, while the call-log
 * test calls apiService directly inside runBlocking.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import m8.q0_2;

import org.eu.puitc.digiscallcenter.network.CallLogRequest;
import org.eu.puitc.digiscallcenter.network.LoginResponse;
import org.eu.puitc.digiscallcenter.network.Resource;
import org.eu.puitc.digiscallcenter.network.RetrofitClient;
import org.eu.puitc.digiscallcenter.network.TaskResponse;
import org.eu.puitc.digiscallcenter.network.User;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in, task fetch, push token and the other API calls against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    private static final String AYESHA = "ayesha.siddiqui@callcentre.example";
    private static final String BILAL = "bilal.ahmed@callcentre.example";

    private BackendServer backend;
    private SessionViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.shared();
        // The backend instance is shared across tests, so it is reset before each one.
        backend.reset();
        // RetrofitClient keeps the first context's service; each test runs with a new application.
        Field cached = RetrofitClient.class.getDeclaredField("apiServiceInstance");
        cached.setAccessible(true);
        // A null target object is passed because the field is static.
        cached.set(null, null);
        vm = new SessionViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void signInStoresTokenAndUserAndEndsInSuccess() {
        Resource<LoginResponse> result = signIn(AYESHA, "Ayesha@2024");

        assertTrue(result instanceof Resource.Success);
        // The token is read from the same preferences file the store opened, under the key
        // user_token.
        String token = vm.preferenceStore.prefs.getString("user_token", null);
        assertEquals(result.getData().getToken(), token);
        // user_data holds the user as JSON, so it is parsed with the store's own Gson before its
        // fields are checked.
        User user = vm.preferenceStore.gson.fromJson(vm.preferenceStore.prefs.getString("user_data", null), User.class);
        assertEquals("Ayesha Siddiqui", user.getName());
        assertEquals(3, user.getDailyTaskLimit());
    }

    @Test
    public void wrongPasswordEndsInErrorCarryingTheServersAnswer() {
        Resource<LoginResponse> result = signIn(AYESHA, "wrong");

        assertTrue(result instanceof Resource.Error);
        assertEquals("Unauthorized", result.getMessage());
        // A failed sign-in leaves no token behind, so getString returns its null default.
        assertNull(vm.preferenceStore.prefs.getString("user_token", null));
    }

    @Test
    public void fetchTaskGivesTheAgentsNextTaskAndStoresItsId() {
        signIn(BILAL, "Bilal@2024");
        // The sign-in above stored the token this fetch needs; without it the request is refused,
        // as the next test shows.
        vm.fetchTask();
        await(() -> !(vm.taskResult.getValue() instanceof Resource.Loading));

        Resource<TaskResponse> result = vm.taskResult.getValue();
        assertTrue(result instanceof Resource.Success);
        assertEquals(5006, result.getData().getTask().getId());
        assertEquals("Shaheen Model School", result.getData().getTask().getSchool().getSchoolName());
        // The task id is stored as a string, so 5006 is read back as "5006".
        assertEquals("5006", vm.preferenceStore.prefs.getString("pending_task_id", null));
    }

    @Test
    public void requestWithoutTokenIsRefused() {
        // No signIn has run, so no token is stored.
        vm.fetchTask();
        await(() -> !(vm.taskResult.getValue() instanceof Resource.Loading));

        assertTrue(vm.taskResult.getValue() instanceof Resource.Error);
        assertEquals("Unauthorized", vm.taskResult.getValue().getMessage());
    }

    @Test
    public void pushTokenReachesTheBackendAfterSignIn() {
        signIn(AYESHA, "Ayesha@2024");
        // getResult requires the token task to be complete already and throws otherwise.
        String token = FirebaseMessaging.getInstance().getToken().getResult();

        // The upload follows sign-in, so the test polls for it rather than checking once.
        await(() -> token.equals(backend.fcmToken(AYESHA)));
    }

    @Test
    public void callLogsAndProfileAnswer() throws Exception {
        signIn(AYESHA, "Ayesha@2024");

        // runBlocking runs each suspend call on this thread and returns its response; the lambda
        // passes the continuation as the call's last argument.
        q0_2<?> logged = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> vm.apiService.reportCallLog(new CallLogRequest(5001, "0300-1112233", 42), continuation));
        q0_2<User> profile = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> vm.apiService.getUserProfile(continuation));

        assertTrue(logged.isSuccessful());
        List<JsonObject> logs = backend.callLogs();
        assertEquals(1, logs.size());
        // The request carries no user id, so this value of 1 for the signed-in account was filled
        // in on the backend side.
        assertEquals(1, logs.get(0).get("user_id").getAsInt());
        assertEquals("0300-1112233", logs.get(0).get("phone_number").getAsString());
        assertEquals("Ayesha Siddiqui", profile.body().getName());
    }

    private Resource<LoginResponse> signIn(String email, String password) {
        vm.login(email, password);
        // Returns whatever state ended the wait: Success or Error.
        await(() -> !(vm.loginResult.getValue() instanceof Resource.Loading));
        return vm.loginResult.getValue();
    }

    /** Runs the main looper until the condition holds. */
    private static void await(BooleanSupplier condition) {
        // This is a ten-second limit; once it passes, the assertion below fails the test with
        // "timed out".
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Idling runs work posted to the main thread, such as state updates, and the short
            // sleep keeps the loop from spinning flat out.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
