package unnamed;

import com.brivara.app.ui.nav.CollectionRoute;

/** The body of a destination that reads its route from the back-stack entry, chosen by kind (RouteScreenBuilder). */
public final class ContextBody extends RouteBodyBase {
    public final RouteContext routeContext;

    public ContextBody(AuthController authController, ListState listState, RouteContext routeContext, byte kind) {
        super(authController, listState, kind);
        this.routeContext = routeContext;
    }

    @Override
    void show(Composer composer, q72 navigator) {
        switch (kind) {
            case 4: {
                // Collection: the collection's top bar over its pack-type chips and products (CollectionScreen).
                CollectionRoute route = (CollectionRoute) Coercion.argumentOf(routeContext, ClassRef.of(CollectionRoute.class));
                CollectionScreen.show(authController, navigator, route.slug, composer);
                break;
            }
            default:
                break;
        }
    }
}
