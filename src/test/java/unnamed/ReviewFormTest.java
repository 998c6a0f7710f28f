package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.Product;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** Writing a review (ScreenLambda 4 in the product page's ReviewForm): without a star nothing is sent; with one it is posted to the shop. */
@RunWith(RobolectricTestRunner.class)
public class ReviewFormTest {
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
    public void aReviewWithAStarIsPostedAndThanked() throws Exception {
        BrivaRaApplication app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        android.provider.Settings.Global.putFloat(app.getContentResolver(), "animator_duration_scale", 0.0f);
        rule.waitUntil(60_000, () -> app.getContainer().catalogRepository.getCatalogFlow().getValue() != null);
        Product product = null;
        for (Object each : ((CallbackHolder) app.getContainer().catalogRepository.getCatalogFlow().getValue()).products) {
            if (((Product) each).slug.equals("alphabet-tracing")) {
                product = (Product) each;
            }
        }
        Product reviewed = product;
        ProductViewModel model = new ProductViewModel(app.getContainer().apiClient, kotlinx.coroutines.CoroutineScopeKt.MainScope());
        rule.runOnUiThread(() -> {
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) -> {
                ReviewForm.show(reviewed, model, new Action() {
                    @Override
                    public Object invoke() {
                        return Unit.INSTANCE;
                    }
                }, (Composer) composer);
                return Unit.INSTANCE;
            }));
            return host;
        });

        performTextInput(onNodeWithText(rule, "Your name", false, false, false), "Asha");
        performTextInput(onNodeWithText(rule, "Your review", false, false, false), "Clear arrows on every letter.");
        performClick(performScrollTo(onNodeWithText(rule, "Post review", false, false, false)));
        rule.waitForIdle();
        assertNull(model.reviewState.getValue());

        performClick(performScrollTo(onNodeWithContentDescription(rule, "4 stars", false, false, false)));
        performClick(performScrollTo(onNodeWithText(rule, "Post review", false, false, false)));
        rule.waitUntil(60_000, () -> !onAllNodesWithText(rule, "Thanks, Asha! Your review is up.", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        String reviews = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "reviews/alphabet-tracing")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(reviews, reviews.contains("\"stars\":4") && reviews.contains("Clear arrows on every letter."));
    }
}
