package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.AppStart;
import com.brivara.app.ui.nav.CartRoute;
import com.brivara.app.ui.nav.SignInRoute;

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
        server = AppStart.serve();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stop(server);
    }

    @Test
    public void couponLowersTheTotalAndCheckoutOpensTheHandOffLink() throws Exception {
        // Animations off, as the mascot of the empty cart reads them: its clock stands still and Compose gets idle.
        AppStart.animationsOff();
        AuthController controller = new AuthController(AppStart.app().getContainer());
        AppStart.signedIn(server, "cart@example.com");
        rule.waitUntil(10000, () -> controller.getSession().getValue() != null);
        CartActions cart = AppStart.app().getContainer().cart;
        cart.add("alphabet-tracing");
        cart.add("weekly-planner");
        // The cart route's body, as the navigation host hosts it, on a controller that also knows the sign-in route.
        NavHostController navigation = ScreenHost.graph(CartRoute.INSTANCE, SignInRoute.class);
        ScreenHost.show(rule, (composer, changed) -> new KindBody(controller, ListState.of(navigation), (byte) 24).invoke(composer, 1));

        AppStart.shows(rule, "Check out");
        performTextInput(onNodeWithText(rule, "Coupon code", false, false, false), "print50");
        performClick(onNodeWithText(rule, "Apply", false, false, false));
        AppStart.shows(rule, "Coupon PRINT50 applied");
        AppStart.shows(rule, "Discount −₹50");

        performClick(onNodeWithText(rule, "Check out", false, false, false));
        AppStart.shows(rule, "Your cart is empty");
        Intent opened = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
        assertTrue(opened.getDataString(), opened.getDataString().startsWith(server.getBaseUrl() + "checkout/"));
    }
}
