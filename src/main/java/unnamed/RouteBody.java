package unnamed;

import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.EmailCodeRoute;
import com.brivara.app.ui.nav.GalleryRoute;
import com.brivara.app.ui.nav.WebRoute;

/**
 * The body of a destination that takes its route (RouteScreenBuilder): the screens that ScreenContentLambda2's
 * cases 16 (Web), 17 (Product), 18 (Gallery), 19 (Contact) and 20 (EmailCode) show for the route, called the same way.
 */
public final class RouteBody extends RouteBodyBase {
    public final Object route;

    public RouteBody(AuthController authController, ListState listState, Object route, byte kind) {
        super(authController, listState, kind);
        this.route = route;
    }

    @Override
    void show(Composer composer, q72 navigator) {
        switch (kind) {
            case 16: {
                WebRoute web = (WebRoute) route;
                WebPageScreen.show(authController, listState, web.url, web.title, composer, 8);
                break;
            }
            case 18: {
                GalleryRoute gallery = (GalleryRoute) route;
                ButtonComposable.galleryScreen(authController, listState, gallery.slug, gallery.origin, gallery.start, composer, 8);
                break;
            }
            case 19: {
                // Contact: the "Contact us" top bar over the form (ContactScreen, ScreenContentLambda 1).
                ContactRoute contact = (ContactRoute) route;
                ContactScreen.show(authController, listState, contact.subject, contact.message, composer);
                break;
            }
            case 20: {
                EmailCodeRoute code = (EmailCodeRoute) route;
                FormComponents.emailCodeScreen(authController, listState, code.email, code.whatsapp, null, composer, 8);
                break;
            }
            default:
                break;
        }
    }
}
