package unnamed;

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
            default:
                break;
        }
    }
}
