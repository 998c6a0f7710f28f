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

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.MainActivity;
import com.brivara.app.data.repo.CatalogRepository;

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

/** ScreenLambda's home, settings and sign-in bodies as the app starts them (MainActivity, a deep link), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaStartTest {
    private static StubServer server;

    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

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

    private void start(String deepLink) {
        Context context = ApplicationProvider.getApplicationContext();
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        android.provider.Settings.Global.putFloat(context.getContentResolver(), "animator_duration_scale", 0.0f);
        Intent intent = deepLink == null ? new Intent(context, MainActivity.class)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink), context, MainActivity.class);
        ActivityScenario.launch(intent);
        rule.waitUntil(60_000, () -> ((BrivaRaApplication) context).getContainer().catalogRepository.getCatalogFlow().getValue() != null);
    }

    private void shows(String text) {
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void homeShowsTheCataloguesShelves() {
        start(null);
        shows("Bestsellers");
        shows("New this month");
    }

    @Test
    public void pullingHomeDownAsksForTheCatalogueAgainWithItsETagAndKeepsItOnA304() {
        start(null);
        shows("Bestsellers");
        AppContainer container = ((BrivaRaApplication) ApplicationProvider.getApplicationContext()).getContainer();
        CatalogRepository repository = container.catalogRepository;
        WorksheetSettingsManager settings = (WorksheetSettingsManager) container.settings;
        // The start's own refresh has fetched the catalogue, kept its ETag and ended.
        rule.waitUntil(60_000, () -> fetchedAt(settings) > 0 && !repository.getRefreshingFlow().getValue());
        long firstFetch = fetchedAt(settings);
        Object shown = repository.getCatalogFlow().getValue();

        performTouchInput(onFirst(rule.onAllNodes(hasScrollAction(), false)), touch -> {
            TouchInjectionScopeKt.swipeDown((TouchInjectionScope) touch, ((TouchInjectionScope) touch).getTop(), ((TouchInjectionScope) touch).getBottom(), 300L);
            return null;
        });
        // The nodes are fetched first: that lets the main looper run the refresh. Only a 200 or a 304 records a fetch;
        // a 200 would publish a newly parsed catalogue.
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, "Bestsellers", false, false, false).fetchSemanticsNodes(false, "").isEmpty()
                && fetchedAt(settings) > firstFetch && !repository.getRefreshingFlow().getValue());
        assertSame(shown, repository.getCatalogFlow().getValue());
    }

    private static long fetchedAt(WorksheetSettingsManager settings) {
        try {
            return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.loadLongSetting(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void settingsKeepTheCurrencyChosenAndSubscribeToTheNewsletter() {
        start("brivara://settings");
        shows("Currency");
        performClick(performScrollTo(onNodeWithText(rule, "US Dollar (USD)", false, false, false)));
        shows("Example: about $2.15 for a \u20b9179 pack");
        assertEquals("USD", ((SettingsController) SettingsController.state(ApplicationProvider.getApplicationContext()).getValue()).currencyCode);

        performTextInput(performScrollTo(onNodeWithText(rule, "Email", false, false, false)), "reader@example.com");
        performClick(performScrollTo(onNodeWithText(rule, "Subscribe", false, false, false)));
        shows("You are subscribed. New printables will reach reader@example.com.");
        assertEquals(java.util.List.of("reader@example.com"), server.subscribers());
    }

    @Test
    public void signInStaysOffUntilBothFieldsAreFilledShowsTheServersMessageForAWrongPasswordAndGoesBackOnceSignedIn() throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "auth/signup"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"name\":\"Mira\",\"email\":\"mira.start@example.com\",\"password\":\"tracing-2024\",\"device\":\"test\"}"))
                .build(), HttpResponse.BodyHandlers.ofString());
        start("brivara://sign-in");
        shows("Welcome back");
        assertIsNotEnabled(onNodeWithText(rule, "Sign in", false, false, false));
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "mira.start@example.com");
        assertIsNotEnabled(onNodeWithText(rule, "Sign in", false, false, false));
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "wrong-pass");
        assertIsEnabled(onNodeWithText(rule, "Sign in", false, false, false));
        performClick(performScrollTo(onNodeWithText(rule, "Sign in", false, false, false)));
        shows("That email and password do not match.");

        performTextClearance(onNodeWithText(rule, "Password", false, false, false));
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "tracing-2024");
        performClick(performScrollTo(onNodeWithText(rule, "Sign in", false, false, false)));
        AuthRepository repository = ((BrivaRaApplication) ApplicationProvider.getApplicationContext()).getContainer().authRepository;
        // The nodes are fetched first: that lets the main looper run the sign-in's result.
        rule.waitUntil(60_000, () -> onAllNodesWithText(rule, "Welcome back", false, false, false).fetchSemanticsNodes(false, "").isEmpty()
                && repository.getSessionState().getValue() != null);
        assertEquals("mira.start@example.com", repository.getSessionState().getValue().customer.email);
    }
}
