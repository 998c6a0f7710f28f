/*
 * Navigation callback whose effect is chosen by a fixed action code: each code either pops the
 * back stack or navigates to one route. Codes with the same outcome have separate cases, so any
 * code from 0 to 28 can be changed on its own. Any other code opens the printing help topic, like
 * codes 0 and 11. Non-singleton routes are created anew on each call.
 */
package unnamed;

import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.FaqRoute;
import com.brivara.app.ui.nav.FindDownloadsRoute;
import com.brivara.app.ui.nav.GuidesRoute;
import com.brivara.app.ui.nav.HelpTopicRoute;
import com.brivara.app.ui.nav.LibraryRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.SearchRoute;
import com.brivara.app.ui.nav.SignInRoute;

import kotlin.Unit;

public final class NavigationAction2 implements Action {
    public final byte action;
    public final ListState controller;

    public NavigationAction2(ListState controller, byte action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object perform() {
        // Codes 1–4, 6–8, 15, 21 and 22 pop the back stack.
        switch (this.action) {
            case 0:
                ListState.navigate(this.controller, new HelpTopicRoute("printing"));
                break;
            case 1:
                this.controller.popBackStack();
                break;
            case 2:
                this.controller.popBackStack();
                break;
            case 3:
                this.controller.popBackStack();
                break;
            case 4:
                this.controller.popBackStack();
                break;
            case 5:
                // Codes 5 and 13 open contact route 3, code 27 opens route 2, and code 14 passes
                // two strings instead.
                ListState.navigate(this.controller, new ContactRoute(3));
                break;
            case 6:
                this.controller.popBackStack();
                break;
            case 7:
                this.controller.popBackStack();
                break;
            case 8:
                this.controller.popBackStack();
                break;
            case 9:
                ListState.navigate(this.controller, FaqRoute.INSTANCE);
                break;
            case 10:
                // Codes 10 and 26 open the download help topic.
                ListState.navigate(this.controller, new HelpTopicRoute("download"));
                break;
            case 11:
                ListState.navigate(this.controller, new HelpTopicRoute("printing"));
                break;
            case 12:
                // FindDownloadsRoute is reached from codes 12, 16, 23, 25 and 28.
                ListState.navigate(this.controller, FindDownloadsRoute.INSTANCE);
                break;
            case 13:
                ListState.navigate(this.controller, new ContactRoute(3));
                break;
            case 14:
                ListState.navigate(this.controller, new ContactRoute("other", "Printable request: "));
                break;
            case 15:
                this.controller.popBackStack();
                break;
            case 16:
                ListState.navigate(this.controller, FindDownloadsRoute.INSTANCE);
                break;
            case 17:
                ListState.navigate(this.controller, LibraryRoute.INSTANCE);
                break;
            case 18:
                ListState.navigate(this.controller, GuidesRoute.INSTANCE);
                break;
            case 19:
                // Only code 19 navigates through navigateSingleTop; the other navigating codes use
                // ListState.navigate.
                ComposeLayoutHelper.navigateSingleTop(this.controller, new SearchRoute());
                break;
            case 20:
                ListState.navigate(this.controller, new ListingRoute());
                break;
            case 21:
                this.controller.popBackStack();
                break;
            case 22:
                this.controller.popBackStack();
                break;
            case 23:
                ListState.navigate(this.controller, FindDownloadsRoute.INSTANCE);
                break;
            case 24:
                ListState.navigate(this.controller, SignInRoute.INSTANCE);
                break;
            case 25:
                ListState.navigate(this.controller, FindDownloadsRoute.INSTANCE);
                break;
            case 26:
                ListState.navigate(this.controller, new HelpTopicRoute("download"));
                break;
            case 27:
                ListState.navigate(this.controller, new ContactRoute(2));
                break;
            case 28:
                ListState.navigate(this.controller, FindDownloadsRoute.INSTANCE);
                break;
            default:
                ListState.navigate(this.controller, new HelpTopicRoute("printing"));
                break;
        }
        return Unit.INSTANCE;
    }
}
