package unnamed;

import com.brivara.app.ui.nav.GalleryRoute;
import com.brivara.app.ui.nav.WebRoute;

import kotlin.jvm.functions.Function2;

/**
 * The body of a destination that takes its route (RouteScreenBuilder): the screens that ScreenContentLambda2's
 * cases 16 (Web), 17 (Product), 18 (Gallery), 19 (Contact) and 20 (EmailCode) show for the route, called the same way.
 */
public final class RouteBody implements Function2 {
    public final AuthController authController;
    public final ListState listState;
    public final Object route;
    public final byte kind;

    public RouteBody(AuthController authController, ListState listState, Object route, byte kind) {
        this.authController = authController;
        this.listState = listState;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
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
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
