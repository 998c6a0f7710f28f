package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What the route bodies of RouteScreenBuilder share: the activity's controller, the navigation state and the kind
 * that picks the screen; the screen is shown unless the runtime skips the body.
 */
public abstract class RouteBodyBase implements Function2 {
    public final AuthController authController;
    public final ListState listState;
    public final byte kind;

    protected RouteBodyBase(AuthController authController, ListState listState, byte kind) {
        this.authController = authController;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            show(composer, ListState.of(listState.controller));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /** The route's screen: its top bar and its first-commit body. */
    abstract void show(Composer composer, Navigator navigator);
}
