package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.brivara.app.AppStart;
import com.brivara.app.ui.nav.SignUpRoute;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** Sign up (PlainBody 0): "Create account" stays off for a password under 8 characters, then the account is made at the shop and signed in. */
@RunWith(RobolectricTestRunner.class)
public class SignUpScreenTest {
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
    public void shortPasswordKeepsCreateAccountOffThenTheAccountIsMade() {
        AuthController controller = new AuthController(AppStart.app().getContainer());
        NavHostController navigation = ScreenHost.graph(SignUpRoute.INSTANCE);
        ScreenHost.show(rule, (composer, changed) -> new PlainBody(controller, ListState.of(navigation), (byte) 0).invoke(composer, 1));

        AppStart.shows(rule, "Create your account");
        performTextInput(onNodeWithText(rule, "Your name", false, false, false), "Lena");
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "lena.signup@example.com");
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "paper12");
        assertIsNotEnabled(onNodeWithText(rule, "Create account", false, false, false));
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "3");
        assertIsEnabled(onNodeWithText(rule, "Create account", false, false, false));
        performClick(performScrollTo(onNodeWithText(rule, "Create account", false, false, false)));

        rule.waitUntil(60000, () -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            return controller.getSession().getValue() != null;
        });
        assertEquals("lena.signup@example.com", controller.getSession().getValue().customer.email);
    }
}
