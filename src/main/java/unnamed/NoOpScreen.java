/*
 * Renderer that draws nothing: invoke casts its scope, route context and composer arguments, reads
 * the changed flags as a Number and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Content that renders nothing. */
public final class NoOpScreen implements Renderer4 {
    public static final NoOpScreen INSTANCE = new NoOpScreen();

    @Override
    public final Object invoke(Object scopeArg, Object contextArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        RouteContext args = (RouteContext) contextArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        return Unit.INSTANCE;
    }
}
