package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.ui.nav.CartRoute;
import com.brivara.app.ui.nav.SignInRoute;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.StubServer;

/** The cart (KindBody 24): a coupon applied at the shop changes the total, and "Check out" opens the hand-off link and empties the cart. */
@RunWith(RobolectricTestRunner.class)
public class CartScreenTest {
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
    public void couponLowersTheTotalAndCheckoutOpensTheHandOffLink() throws Exception {
        // Animations off, as the mascot of the empty cart reads them: its clock stands still and Compose gets idle.
        android.provider.Settings.Global.putFloat(app().getContentResolver(), "animator_duration_scale", 0.0f);
        AuthController controller = new AuthController(app().getContainer());
        signedIn("cart@example.com");
        rule.waitUntil(10000, () -> controller.getSession().getValue() != null);
        CartActions cart = app().getContainer().cart;
        cart.add("alphabet-tracing");
        cart.add("weekly-planner");
        show(controller);

        waitFor("Check out");
        performTextInput(onNodeWithText(rule, "Coupon code", false, false, false), "print50");
        performClick(onNodeWithText(rule, "Apply", false, false, false));
        waitFor("Coupon PRINT50 applied");
        waitFor("Discount −₹50");

        performClick(onNodeWithText(rule, "Check out", false, false, false));
        waitFor("Your cart is empty");
        Intent opened = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
        assertTrue(opened.getDataString(), opened.getDataString().startsWith(server.getBaseUrl() + "checkout/"));
    }

    /** An account signed up at the shop whose session the app holds. */
    private static void signedIn(String email) throws Exception {
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "auth/signup"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"name\":\"Asha\",\"email\":\"" + email + "\",\"password\":\"tracing-2024\",\"device\":\"test\"}"))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        String token = body.split("\"token\":\"")[1].split("\"")[0];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app().getContainer().sessionStore.save(token, null, (kotlin.coroutines.Continuation) continuation));
    }

    /** The cart route's body, as the navigation host hosts it, on a controller that also knows the sign-in route. */
    private void show(AuthController controller) {
        rule.runOnUiThread(() -> {
            NavHostController navigation = new NavHostController(app());
            navigation.getNavigatorProvider().addNavigator(new ComposeNavigator());
            NavGraphBuilder graph = new NavGraphBuilder(navigation.getNavigatorProvider(), CartRoute.INSTANCE, null, Collections.emptyMap());
            Renderer4 screen = (scope, backStackEntry, composer, changed) -> Unit.INSTANCE;
            xr0.n(new m72(graph), hv2.a(CartRoute.class), null, null, null, new q50(1, true, screen));
            xr0.n(new m72(graph), hv2.a(SignInRoute.class), null, null, null, new q50(2, true, screen));
            navigation.setGraph(graph.build());
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) ->
                    new KindBody(controller, ListState.of(navigation), (byte) 24).invoke(composer, 1)));
            return host;
        });
    }

    private void waitFor(String text) {
        rule.waitUntil(60000, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    private static BrivaRaApplication app() {
        return androidx.test.core.app.ApplicationProvider.getApplicationContext();
    }
}
