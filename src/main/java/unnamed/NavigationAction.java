/*
 * Performs one navigation step on the ListState it was built with, chosen by the variant byte, and
 * returns VoidResult.INSTANCE. Most variants navigate to a route singleton, a few construct route
 * objects with fixed arguments, and several only pop the back stack; many destinations are
 * reachable from more than one variant.
 */
package unnamed;

import com.brivara.app.ui.nav.AccountRoute;
import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.DeleteAccountRoute;
import com.brivara.app.ui.nav.EmailCodeRoute;
import com.brivara.app.ui.nav.FindDownloadsRoute;
import com.brivara.app.ui.nav.FreeSampleRoute;
import com.brivara.app.ui.nav.GuidesRoute;
import com.brivara.app.ui.nav.HelpRoute;
import com.brivara.app.ui.nav.LegalRoute;
import com.brivara.app.ui.nav.LibraryRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.SettingsRoute;
import com.brivara.app.ui.nav.SignInRoute;
import com.brivara.app.ui.nav.SignUpRoute;
import com.brivara.app.ui.nav.WishlistRoute;

public final class NavigationAction implements Action {
    /**
     * Fixed at construction; values 0 to 28 have their own cases.
     */
    public final byte variant;
    public final ListState listState;

    public NavigationAction(ListState listState, byte b) {
        this.variant = b;
        this.listState = listState;
    }

    @Override // unnamed.Action
    public final Object run() {
        // The same unit value comes back from every branch, so the result says nothing about
        // whether navigation happened.
        VoidResult unit = VoidResult.INSTANCE;
        ListState listState = this.listState;
        switch (this.variant) {
            case 0:
                // Account is the only destination opened through ListState.navigateToTop.
                ListState.navigateToTop(listState, AccountRoute.INSTANCE);
                return unit;
            case 1:
                // Variants 1, 10, 22, 23, 24 and 27 all pop back, the same as the default.
                listState.popBack();
                return unit;
            case 2:
                ListState.navigate(listState, LibraryRoute.INSTANCE);
                return unit;
            case 3:
                // Wishlist goes through ComposeLayoutHelper.navigateSingleTop rather than
                // ListState.navigate.
                ComposeLayoutHelper.navigateSingleTop(listState, WishlistRoute.INSTANCE);
                return unit;
            case 4:
                ListState.navigate(listState, FindDownloadsRoute.INSTANCE);
                return unit;
            case 5:
                ListState.navigate(listState, FreeSampleRoute.INSTANCE);
                return unit;
            case 6:
                ListState.navigate(listState, GuidesRoute.INSTANCE);
                return unit;
            case 7:
                // The contact route is built with the fixed arguments "other" and a request prefix
                // text.
                ListState.navigate(listState, new ContactRoute("other", "Printable request: "));
                return unit;
            case 8:
                ListState.navigate(listState, HelpRoute.INSTANCE);
                return unit;
            case 9:
                ListState.navigate(listState, DeleteAccountRoute.INSTANCE);
                return unit;
            case 10:
                listState.popBack();
                return unit;
            case 11:
                ListState.navigate(listState, SettingsRoute.INSTANCE);
                return unit;
            case 12:
                ListState.navigate(listState, LegalRoute.INSTANCE);
                return unit;
            case 13:
                // Cases 13 and 18 both open sign-in without an attached action, unlike case 16.
                ListState.navigate(listState, SignInRoute.INSTANCE);
                return unit;
            case 14:
                // EmailCodeRoute is built with 1 and null; case 17 builds the same route.
                ListState.navigate(listState, new EmailCodeRoute(1, null));
                return unit;
            case 15:
                ListState.navigate(listState, SignUpRoute.INSTANCE);
                return unit;
            case 16: {
                SignInRoute route = SignInRoute.INSTANCE;
                DispatchFunction action = new DispatchFunction((byte) 4);
                // Here sign-in is passed to navigateWith together with a DispatchFunction of
                // variant 4.
                listState.navigateWith(action, route);
                return unit;
            }
            case 17:
                ListState.navigate(listState, new EmailCodeRoute(1, null));
                return unit;
            case 18:
                ListState.navigate(listState, SignInRoute.INSTANCE);
                return unit;
            case 19:
                ListState.navigate(listState, SignUpRoute.INSTANCE);
                return unit;
            case 20:
                ListState.navigate(listState, LibraryRoute.INSTANCE);
                return unit;
            case 21:
                ListState.navigate(listState, FindDownloadsRoute.INSTANCE);
                return unit;
            case 22:
                listState.popBack();
                return unit;
            case 23:
                listState.popBack();
                return unit;
            case 24:
                listState.popBack();
                return unit;
            case 25:
                // Each ListingRoute case creates a fresh instance with no arguments.
                ListState.navigate(listState, new ListingRoute());
                return unit;
            case 26:
                ListState.navigate(listState, new ListingRoute());
                return unit;
            case 27:
                listState.popBack();
                return unit;
            case 28:
                ListState.navigate(listState, new ListingRoute());
                return unit;
            default:
                // Any variant above 28, including negative bytes, ends here and pops back.
                listState.popBack();
                return unit;
        }
    }
}
