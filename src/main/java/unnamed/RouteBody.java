package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of a destination that takes its route (RouteScreenBuilder): ScreenContentLambda2's
 * screens 16 (Web), 17 (Product), 18 (Gallery), 19 (Contact) and 20 (EmailCode), one lambda under
 * two names.
 */
public final class RouteBody implements Function2 {
    public final ScreenContentLambda2 screen;

    public RouteBody(AuthController authController, ListState listState, Object route, byte kind) {
        this.screen = new ScreenContentLambda2(authController, listState, route, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.invoke(composer, changed);
    }
}
