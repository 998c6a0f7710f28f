package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static androidx.compose.ui.test.TextActionsKt.performTextReplacement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;

import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;

import com.brivara.app.AppStart;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import stubs.DeviceGoogleSignIn;

/** The sign-in screen's other ways in, from the start (the sign-in deep link, then taps), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGoogleSignIn.class)
public class SignInStartTest extends AppStart {
    @Test
    public void googleSignsInTheAccountOnThePhoneAndTheScreenGoesBack() {
        signInScreen();
        // With no account of type com.google on the device, the @Config shadow answers "no
        // credential", and the screen is expected to say so.
        tap("Continue with Google");
        shows("No Google account is available on this phone. Add one in Settings, or sign in with your email.");

        // Adding an account through Robolectric's AccountManager shadow gives the next tap an ID
        // token for it, so the customer's email is expected to be the account name.
        Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account("mira.google@example.com", DeviceGoogleSignIn.ACCOUNT_TYPE));
        tap("Continue with Google");
        assertEquals("mira.google@example.com", signedIn().customer.email);
        // Waiting for Welcome back to leave the tree checks that the screen navigates away after
        // the sign-in.
        rule.waitUntil(60_000, () -> onAllNodesWithText(rule, "Welcome back", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void anEmailedCodeFromTheSignInScreenSignsInAndAWrongCodeIsRefused() {
        signInScreen();
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "code.start@example.com");
        tap("Email me a sign-in code");
        press("Email me a code");
        shows("Enter your code");
        showsContaining(rule, "You can ask for a new code in ");
        performTextReplacement(field("6-digit code"), "000000");
        press("Sign in");
        shows("That code is not right.");
        // A new code may be asked for after 60 s; this one still signs in until it expires.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        // Moving the Robolectric clock past the 60 s wait changes the countdown text, and the code
        // read next is still expected to sign in.
        showsContaining(rule, "You can ask for a new code now");
        // The field keeps the digits only, six at most.
        performTextReplacement(field("6-digit code"), server.lastCodeTo("code.start@example.com").replaceAll("(..)", "$1-") + "7");
        press("Sign in");
        assertEquals("code.start@example.com", signedIn().customer.email);
    }

    @Test
    public void aWhatsAppCodeSignsInTheNumber() {
        signInScreen();
        tap("Get a code on WhatsApp");
        // The country code's field comes first, then the number's.
        performTextReplacement(rule.onAllNodes(EDITABLE, false).get(0), "+49");
        performTextReplacement(rule.onAllNodes(EDITABLE, false).get(1), "151 2345 6789");
        press("Send me a code on WhatsApp");
        shows("Enter your code");
        performTextReplacement(field("6-digit code"), server.lastCodeTo("+49 151 2345 6789"));
        press("Sign in");
        // The stored phone has no spaces: +49 and 151 2345 6789 give +4915123456789.
        assertEquals("+4915123456789", signedIn().customer.phone);
    }

    @Test
    public void forgotPasswordSendsTheResetLinkToTheEmailTyped() throws Exception {
        // Makes the account directly at the server's auth/signup with a JSON body before the app
        // starts. The response is not checked.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "auth/signup"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"name\":\"Lena\",\"email\":\"reset.start@example.com\",\"password\":\"paper-pass\",\"device\":\"test\"}"))
                .build(), HttpResponse.BodyHandlers.ofString());
        signInScreen();
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "reset.start@example.com");
        tap("Forgot password?");
        shows("Reset your password");
        press("Send reset link");
        shows("If an account uses reset.start@example.com, we have sent it a link to reset the password.");
        // What the server last sent to this address is expected to hold an auth/reset-password/
        // link rather than a bare code.
        assertTrue(server.lastCodeTo("reset.start@example.com").contains("auth/reset-password/"));
    }

    /** MainActivity opened by the sign-in deep link, once the catalogue (with the site info) is in. */
    private void signInScreen() {
        // Opening the deep link and then checking for the Welcome back heading puts each test on
        // the sign-in screen.
        launch(rule, "brivara://sign-in");
        shows("Welcome back");
    }

    /** A tap on the sign-in screen's scrolling form. */
    private void tap(String text) {
        shows(text);
        performClick(performScrollTo(onNodeWithText(rule, text, false, false, false)));
    }

    /** A tap on a form that does not scroll. */
    private void press(String text) {
        shows(text);
        performClick(onNodeWithText(rule, text, false, false, false));
    }

    private void shows(String text) {
        shows(rule, text);
    }

    /**
     * Matches every node with editable text, that is, each text field. The WhatsApp test picks
     * from these matches by position, and field narrows them by label.
     */
    private static final SemanticsMatcher EDITABLE =
            SemanticsMatcher.Companion.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText());

    /** The text field labelled label. */
    private SemanticsNodeInteraction field(String label) {
        // Both matchers must hold, and hasText here needs the whole text to match with case kept,
        // so only an editable node carrying exactly label is found. onNode fails if there is more
        // than one.
        return rule.onNode(EDITABLE.and(androidx.compose.ui.test.FiltersKt.hasText(label, false, false)), false);
    }

    /** The session, once the sign-in is stored. */
    private Session signedIn() {
        // The wait below matches an empty text with substring on, which finds every node that has
        // text. && then reads the session only after that fetch has run.
        AuthRepository repository = app().getContainer().authRepository;
        // The nodes are fetched first: that lets the main looper run the sign-in's result.
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, "", true, false, false).fetchSemanticsNodes(false, "").isEmpty()
                && repository.getSessionState().getValue() != null);
        return repository.getSessionState().getValue();
    }
}
