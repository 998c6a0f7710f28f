package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static androidx.compose.ui.test.TextActionsKt.performTextReplacement;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.navigation.NavHostController;

import com.brivara.app.AppStart;
import com.brivara.app.data.model.LibraryResponse;
import com.brivara.app.ui.nav.CartRoute;
import com.brivara.app.ui.nav.SignInRoute;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The cart (KindBody 24): a code the shop turns down shows its message, a coupon applied at the shop changes the total, and "Check out" opens the hand-off link, which places the order, and empties the cart. */
@RunWith(RobolectricTestRunner.class)
public class CartScreenTest extends ScreenHost {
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
        NavHostController navigation = graph(CartRoute.INSTANCE, SignInRoute.class);
        show(rule, (composer, changed) -> new KindBody(controller, ListState.of(navigation), (byte) 24).invoke(composer, 1));

        AppStart.shows(rule, "Check out");
        // A code the shop turns down shows its message at once; a good code typed in its place then applies.
        performTextInput(onNodeWithText(rule, "Coupon code", false, false, false), "NOPE");
        performClick(onNodeWithText(rule, "Apply", false, false, false));
        AppStart.shows(rule, "This code is not valid.");
        performTextReplacement(onNodeWithText(rule, "Coupon code", false, false, false), "welcome10");
        performClick(onNodeWithText(rule, "Apply", false, false, false));
        AppStart.shows(rule, "Coupon WELCOME10 applied");
        AppStart.shows(rule, "Discount −₹28");

        performClick(onNodeWithText(rule, "Check out", false, false, false));
        AppStart.shows(rule, "Your cart is empty");
        Intent opened = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
        assertTrue(opened.getDataString(), opened.getDataString().startsWith(server.getBaseUrl() + "checkout/"));
        // The shop places the order for both packs once the link is opened.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(opened.getDataString())).build(), HttpResponse.BodyHandlers.discarding());
        LibraryResponse library = (LibraryResponse) ((ApiSuccess) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppStart.app().getContainer().authRepository.refreshLibrary(true, (Continuation) continuation))).value;
        assertEquals(2, library.items.size());
    }
}
