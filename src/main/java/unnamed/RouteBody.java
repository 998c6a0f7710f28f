package unnamed;

/**
 * The body of a destination that takes its route (RouteScreenBuilder): ScreenContentLambda2's cases 16 (Web), 17 (Product),
 * 18 (Gallery), 19 (Contact) and 20 (EmailCode), the same lambda under this name.
 */
public final class RouteBody extends RouteBodyBase {
    public final Object route;

    public RouteBody(AuthController authController, ListState listState, Object route, byte kind) {
        super(authController, listState, kind);
        this.route = route;
    }

    @Override
    void show(Composer composer, Navigator navigator) {
        // The body has passed the runtime's skip check already: changed 1 has ScreenContentLambda2 draw its case.
        new ScreenContentLambda2(authController, listState, route, kind).invoke(composer, 1);
    }
}
