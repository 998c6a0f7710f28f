package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextReplacement;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;

import com.brivara.app.AppStart;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account screens from the start: the account page and signing out, and deleting an account, passwordless or with its password. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends ScreenHost {
    @Test
    public void theAccountPageShowsTheSignedInCardAndSignsOut() throws Exception {
        AppStart.signedIn(server, "asha.page@example.com");
        fetchCustomer();
        AppStart.launch(rule, "brivara://account");
        AppStart.showsContaining(rule, "asha.page@example.com");
        // The card's version is the manifest's.
        AppStart.showsContaining(rule, "Version 1.3.0");
        performClick(onNodeWithText(rule, "Sign out", false, false, false));
        AppStart.showsContaining(rule, "Sign in to see your printables");
        assertNull(AppStart.app().getContainer().authRepository.getSessionState().getValue());
        // The page scrolls to its last row, which opens the contact form for a printable request.
        performClick(performScrollTo(onNodeWithText(rule, "Request a printable", false, false, false)));
        AppStart.shows(rule, "Contact us");
    }

    @Test
    public void aPasswordlessAccountIsDeletedOnceDeleteIsTyped() throws Exception {
        post("auth/email-code", "{\"email\":\"code.delete@example.com\"}");
        String answer = post("auth/email-code-verify", "{\"email\":\"code.delete@example.com\",\"code\":\"" + server.lastCodeTo("code.delete@example.com")
                + "\",\"device\":\"test\"}");
        String token = answer.split("\"token\":\"")[1].split("\"")[0];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStart.app().getContainer().sessionStore.save(token, null, (kotlin.coroutines.Continuation) continuation));
        fetchCustomer();
        AppStart.launch(rule, "brivara://account/delete");
        AppStart.showsContaining(rule, "Type DELETE to confirm");
        SemanticsNodeInteraction delete = onNodeWithText(rule, "Delete", false, false, false);
        assertIsNotEnabled(delete);
        performTextReplacement(field("Type DELETE to confirm"), "DELETE");
        assertIsEnabled(delete);
        performClick(delete);
        AppStart.showsContaining(rule, "Your account has been deleted.");
        assertNull(AppStart.app().getContainer().authRepository.getSessionState().getValue());
        // Done goes to the account page, over the start destination.
        performClick(onNodeWithText(rule, "Done", false, false, false));
        AppStart.showsContaining(rule, "Sign in to see your printables");
    }

    @Test
    public void anAccountWithAPasswordIsDeletedWithItsPasswordOnly() throws Exception {
        AppStart.signedIn(server, "gone.page@example.com");
        fetchCustomer();
        AppStart.launch(rule, "brivara://account/delete");
        AppStart.showsContaining(rule, "Delete your account?");
        performTextReplacement(field("Password"), "not-it");
        performClick(onNodeWithText(rule, "Delete", false, false, false));
        AppStart.showsContaining(rule, "That password is not right.");
        performTextReplacement(field("Password"), "tracing-2024");
        performClick(onNodeWithText(rule, "Delete", false, false, false));
        AppStart.showsContaining(rule, "Your account has been deleted.");
        assertNull(AppStart.app().getContainer().authRepository.getSessionState().getValue());
    }

    /** The text field labelled label. */
    private SemanticsNodeInteraction field(String label) {
        return rule.onNode(SemanticsMatcher.Companion.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText())
                .and(androidx.compose.ui.test.FiltersKt.hasText(label, false, false)), false);
    }

    /** The app keeps the signed-in customer. */
    private static void fetchCustomer() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStart.app().getContainer().authRepository.fetchCustomer((kotlin.coroutines.Continuation) continuation));
    }

    private static String post(String path, String json) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
