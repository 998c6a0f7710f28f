package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextReplacement;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.MainActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** The account screens from the start: the account page and signing out, and deleting a passwordless account. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static StubServer server;

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @BeforeClass
    public static void startServer() {
        server = StubServer.Companion.start();
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(AppContainer.BASE_URL_PROPERTY);
    }

    @Test
    public void theAccountPageShowsTheSignedInCardAndSignsOut() throws Exception {
        signedIn(post("auth/signup", "{\"name\":\"Asha\",\"email\":\"asha.page@example.com\",\"password\":\"tracing-2024\",\"device\":\"test\"}"));
        open("brivara://account");
        waitFor("asha.page@example.com");
        performClick(onNodeWithText(rule, "Sign out", false, false, false));
        waitFor("Sign in to see your printables");
        assertNull(app().getContainer().authRepository.getSessionState().getValue());
    }

    @Test
    public void aPasswordlessAccountIsDeletedOnceDeleteIsTyped() throws Exception {
        post("auth/email-code", "{\"email\":\"code.delete@example.com\"}");
        signedIn(post("auth/email-code-verify", "{\"email\":\"code.delete@example.com\",\"code\":\"" + server.lastCodeTo("code.delete@example.com")
                + "\",\"device\":\"test\"}"));
        open("brivara://account/delete");
        waitFor("Type DELETE to confirm");
        SemanticsNodeInteraction delete = onNodeWithText(rule, "Delete", false, false, false);
        assertIsNotEnabled(delete);
        performTextReplacement(field("Type DELETE to confirm"), "DELETE");
        assertIsEnabled(delete);
        performClick(delete);
        waitFor("Your account has been deleted.");
        assertNull(app().getContainer().authRepository.getSessionState().getValue());
    }

    /** MainActivity opened by a deep link. */
    private void open(String link) {
        android.provider.Settings.Global.putFloat(app().getContentResolver(), "animator_duration_scale", 0.0f);
        ActivityScenario.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link), app(), MainActivity.class));
    }

    /** The text field labelled label. */
    private SemanticsNodeInteraction field(String label) {
        return rule.onNode(SemanticsMatcher.Companion.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText())
                .and(androidx.compose.ui.test.FiltersKt.hasText(label, false, false)), false);
    }

    private static String post(String path, String json) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** The app keeps the session of the server's answer, and its customer. */
    private static void signedIn(String answer) throws Exception {
        String token = answer.split("\"token\":\"")[1].split("\"")[0];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app().getContainer().sessionStore.save(token, null, (kotlin.coroutines.Continuation) continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app().getContainer().authRepository.fetchCustomer((kotlin.coroutines.Continuation) continuation));
    }

    private void waitFor(String text) {
        rule.waitUntil(20_000, () -> !onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    private static BrivaRaApplication app() {
        return ApplicationProvider.getApplicationContext();
    }
}
