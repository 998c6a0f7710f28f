package unnamed;

import kotlin.jvm.functions.Function2;

/** The body of a destination that reads its route from the back-stack entry, chosen by kind (RouteScreenBuilder). */
public final class ContextBody implements Function2 {
    public final AuthController authController;
    public final ListState listState;
    public final RouteContext routeContext;
    public final byte kind;

    public ContextBody(AuthController authController, ListState listState, RouteContext routeContext, byte kind) {
        this.authController = authController;
        this.listState = listState;
        this.routeContext = routeContext;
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
        q72 navigator = ListState.of(listState.controller);
        switch (kind) {
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
