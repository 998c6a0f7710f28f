/*
 * Renders the sign-up form alone through ScreenHost, using an AuthController on the app's
 * container and a navigation graph started at SignUpRoute. It checks that Create account is off
 * for a 7-character password and on at 8, and that pressing it leaves a session with the typed
 * email.
 */
package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertEquals;

import androidx.navigation.NavHostController;

import com.brivara.app.AppStart;
import com.brivara.app.ui.nav.SignUpRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign up (PlainBody 0): "Create account" stays off for a password under 8 characters, then the account is made at the shop and signed in. */
@RunWith(RobolectricTestRunner.class)
public class SignUpScreenTest extends ScreenHost {
    @Test
    public void shortPasswordKeepsCreateAccountOffThenTheAccountIsMade() {
        AuthController controller = new AuthController(AppStart.app().getContainer());
        NavHostController navigation = graph(SignUpRoute.INSTANCE);
        show(rule, (composer, changed) -> new PlainBody(controller, ListState.of(navigation), (byte) 0).invoke(composer, 1));

        AppStart.shows(rule, "Create your account");
        performTextInput(onNodeWithText(rule, "Your name", false, false, false), "Lena");
        performTextInput(onNodeWithText(rule, "Email", false, false, false), "lena.signup@example.com");
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "paper12");
        assertIsNotEnabled(onNodeWithText(rule, "Create account", false, false, false));
        // Text input appends at the cursor: paper12 (7 characters, button off) becomes paper123 (8
        // characters, button on).
        performTextInput(onNodeWithText(rule, "Password", false, false, false), "3");
        assertIsEnabled(onNodeWithText(rule, "Create account", false, false, false));
        performClick(performScrollTo(onNodeWithText(rule, "Create account", false, false, false)));

        // Each poll idles Robolectric's main looper so that work the sign-up posted there can run.
        // The wait gives up after 60 s.
        rule.waitUntil(60000, () -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            return controller.getSession().getValue() != null;
        });
        assertEquals("lena.signup@example.com", controller.getSession().getValue().customer.email);
    }
}
