package unnamed;

import com.brivara.app.ui.nav.CollectionRoute;
import com.brivara.app.ui.nav.ForgotRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.GuideRoute;
import com.brivara.app.ui.nav.HelpTopicRoute;

/** The body of a destination that reads its route from the back-stack entry, chosen by kind (RouteScreenBuilder). */
public final class ContextBody extends RouteBodyBase {
    public final RouteContext routeContext;

    public ContextBody(AuthController authController, ListState listState, RouteContext routeContext, byte kind) {
        super(authController, listState, kind);
        this.routeContext = routeContext;
    }

    @Override
    void show(Composer composer, Navigator navigator) {
        switch (kind) {
            case 0: {
                // Search: the query field and the results for the route's query (SearchScreen, ScreenContentLambda 4).
                com.brivara.app.ui.nav.SearchRoute route = (com.brivara.app.ui.nav.SearchRoute) Coercion.argumentOf(routeContext,
                        ClassRef.of(com.brivara.app.ui.nav.SearchRoute.class));
                SearchScreen.show(authController, navigator, route.q, composer);
                break;
            }
            case 3: {
                // Listing: the category's (or every) product with the price-band filters (ListingScreen).
                ListingRoute route = (ListingRoute) Coercion.argumentOf(routeContext, ClassRef.of(ListingRoute.class));
                ListingScreen.show(authController, navigator, route.kind, route.slug, composer);
                break;
            }
            case 1: {
                // Forgot password: the email form and ResetLinkAction (AccountScreen.forgotPassword).
                ForgotRoute route = (ForgotRoute) Coercion.argumentOf(routeContext, ClassRef.of(ForgotRoute.class));
                AccountScreen.forgotPassword(authController, navigator, route.email, composer);
                break;
            }
            case 4: {
                // Collection: the collection's top bar over its pack-type chips and products (CollectionScreen).
                CollectionRoute route = (CollectionRoute) Coercion.argumentOf(routeContext, ClassRef.of(CollectionRoute.class));
                CollectionScreen.show(authController, navigator, route.slug, composer);
                break;
            }
            case 2: {
                // Help topic: the topic of the route ("download", "printing").
                HelpTopicRoute route = (HelpTopicRoute) Coercion.argumentOf(routeContext, ClassRef.of(HelpTopicRoute.class));
                HelpTopicScreen.show(navigator, route.topic, composer);
                break;
            }
            case 5: {
                // Guide: the guide article screen for the route's slug (its own top bar).
                GuideRoute route = (GuideRoute) Coercion.argumentOf(routeContext, ClassRef.of(GuideRoute.class));
                ComposeHelpers.GuideScreen(authController.container.catalogRepository, navigator, route.slug, null, Composer.of(composer.delegate), 0);
                break;
            }
            default:
                break;
        }
    }
}
