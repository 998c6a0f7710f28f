package unnamed;

import kotlin.jvm.functions.Function2;

/** The body of a destination that needs neither its route nor the back-stack entry (RouteScreenBuilder 24: kind 0, SignUp). */
public final class PlainBody implements Function2 {
    public final AuthController authController;
    public final ListState listState;
    public final byte kind;

    public PlainBody(AuthController authController, ListState listState, byte kind) {
        this.authController = authController;
        this.listState = listState;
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
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
