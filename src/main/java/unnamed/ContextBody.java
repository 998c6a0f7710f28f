package unnamed;

import com.brivara.app.ui.nav.ForgotRoute;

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
            case 1: {
                // Forgot password: the email form and ResetLinkAction (AccountScreen.forgotPassword).
                ForgotRoute route = (ForgotRoute) Coercion.argumentOf(routeContext, ClassRef.of(ForgotRoute.class));
                AccountScreen.forgotPassword(authController, navigator, route.email, composer);
                break;
            }
            default:
                break;
        }
    }
}
