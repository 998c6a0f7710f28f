/*
 * Starts the main activity, with or without a deep link, and checks the home, settings and sign-in
 * screens against the test server. Some checks read the app container directly: the catalogue
 * repository and settings store for refresh, and the auth repository for the session. Waits poll
 * both the UI nodes and the repository flows, because the app finishes its work on the main looper
 * after a click.
 */
package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.ActionsKt.performTouchInput;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.SelectorsKt.onFirst;
import static androidx.compose.ui.test.TextActionsKt.performTextClearance;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;


import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.AppStart;
import com.brivara.app.BrivaRaApplication;
import com.brivara.app.MainActivity;
import com.brivara.app.data.repo.CatalogRepository;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** ScreenLambda's home, settings and sign-in bodies as the app starts them (MainActivity, a deep link), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaStartTest extends AppStart {
    @Test
    public void homeShowsTheCataloguesShelvesUnderTheSearchRow() {
        // A null link starts at the default destination, home.
        launch(rule, null);
        shows(rule, "Bestsellers");
        shows(rule, "New this month");
        // The search row opens Search.
        performClick(onNodeWithText(rule, "Search worksheets, planners, guides\u2026", false, false, false));
        shows(rule, "Browse all printables");
    }

    @Test
    public void pullingHomeDownAsksForTheCatalogueAgainWithItsETagAndKeepsItOnA304() {
        launch(rule, null);
        shows(rule, "Bestsellers");
        AppContainer container = ((BrivaRaApplication) ApplicationProvider.getApplicationContext()).getContainer();
        CatalogRepository repository = container.catalogRepository;
        WorksheetSettingsManager settings = (WorksheetSettingsManager) container.settings;
        // The start's own refresh has fetched the catalogue, kept its ETag and ended.
        rule.waitUntil(60_000, () -> fetchedAt(settings) > 0 && !repository.getRefreshingFlow().getValue());
        // The first fetch time and the shown catalogue instance are kept to compare after the
        // pull.
        long firstFetch = fetchedAt(settings);
        Object shown = repository.getCatalogFlow().getValue();

        // The first scrollable node is taken as home's list, and a 300 ms swipe from its top to
        // its bottom pulls it down.
        performTouchInput(onFirst(rule.onAllNodes(hasScrollAction(), false)), touch -> {
            TouchInjectionScopeKt.swipeDown((TouchInjectionScope) touch, ((TouchInjectionScope) touch).getTop(), ((TouchInjectionScope) touch).getBottom(), 300L);
            return null;
        });
        // The nodes are fetched first: that lets the main looper run the refresh. Only a 200 or a 304 records a fetch;
        // a 200 would publish a newly parsed catalogue.
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, "Bestsellers", false, false, false).fetchSemanticsNodes(false, "").isEmpty()
                && fetchedAt(settings) > firstFetch && !repository.getRefreshingFlow().getValue());
        // assertSame rather than assertEquals: the same instance shows that no newly parsed
        // catalogue was published.
        assertSame(shown, repository.getCatalogFlow().getValue());
    }

    private static long fetchedAt(WorksheetSettingsManager settings) {
        try {
            // runBlocking bridges the suspend read into this plain method, and the boxed result is
            // unboxed to a long.
            return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.loadLongSetting(continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so an interrupt fails the test instead of
            // being swallowed.
            throw new AssertionError(e);
        }
    }

    @Test
    public void settingsKeepTheCurrencyChosenAndSubscribeToTheNewsletter() {
        launch(rule, "brivara://settings");
        shows(rule, "Currency");
        // Choosing US dollars updates the example line and the controller's currencyCode.
        performClick(performScrollTo(onNodeWithText(rule, "US Dollar (USD)", false, false, false)));
        shows(rule, "Example: about $2.15 for a \u20b9179 pack");
        assertEquals("USD", ((SettingsController) SettingsController.state(ApplicationProvider.getApplicationContext()).getValue()).currencyCode);
        // Rupees can be chosen again: the catalogue lists them among its currencies.
        performClick(onNodeWithText(rule, "Indian Rupee (INR)", false, false, false));
        // Back in rupees, the example shows the same amount on both sides.
        shows(rule, "Example: \u20b9179 for a \u20b9179 pack");

        performTextInput(performScrollTo(onNodeWithText(rule, "Email", false, false, false)), "reader@example.com");
        performClick(performScrollTo(onNodeWithText(rule, "Subscribe", false, false, false)));
        shows(rule, "You are subscribed. New printables will reach reader@example.com.");
        // The server records each subscription it receives, so exactly one address is expected.
        assertEquals(java.util.List.of("reader@example.com"), server.subscribers());
    }

    @Test
    public void signInStaysOffUntilBothFieldsAreFilledShowsTheServersMessageForAWrongPasswordAndGoesBackOnceSignedIn() throws Exception {
        // The account is registered on the server first, so the later correct password can
        // succeed.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "auth/signup"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"name\":\"Mira\",\"email\":\"mira.start@example.com\",\"password\":\"tracing-2024\",\"device\":\"test\"}"))
                .build(), HttpResponse.BodyHandlers.ofString());
        launch(rule, "brivara://sign-in");
        shows(rule, "Welcome back");
        // The button stays off with both fields empty, and still off with only the email filled;
        // it is enabled once a password is typed.
        assertIsNotEnabled(onNodeWithText(rule, "Sign in", false, false, false));
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "mira.start@example.com");
        assertIsNotEnabled(onNodeWithText(rule, "Sign in", false, false, false));
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "wrong-pass");
        assertIsEnabled(onNodeWithText(rule, "Sign in", false, false, false));
        performClick(performScrollTo(onNodeWithText(rule, "Sign in", false, false, false)));
        // The wrong password leaves the user on the form with the server's mismatch message.
        shows(rule, "That email and password do not match.");

        // The field is cleared first, because performTextInput adds to the text already in it.
        performTextClearance(onNodeWithText(rule, "Password", false, false, false));
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "tracing-2024");
        performClick(performScrollTo(onNodeWithText(rule, "Sign in", false, false, false)));
        AuthRepository repository = ((BrivaRaApplication) ApplicationProvider.getApplicationContext()).getContainer().authRepository;
        // The nodes are fetched first: that lets the main looper run the sign-in's result.
        rule.waitUntil(60_000, () -> onAllNodesWithText(rule, "Welcome back", false, false, false).fetchSemanticsNodes(false, "").isEmpty()
                && repository.getSessionState().getValue() != null);
        // The session holds the customer whose email was just registered and typed.
        assertEquals("mira.start@example.com", repository.getSessionState().getValue().customer.email);
    }
}
