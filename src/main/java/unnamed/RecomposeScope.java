package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What Composer.endRestartGroup gives: the app sets block (or updateBlock) to the lambda that
 * recomposes the group; the runtime calls this scope, which runs that lambda with the wrapped
 * composer.
 */
public class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object block;
    public Object updateBlock;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object lambda = block != null ? block : updateBlock;
        if (lambda != null) {
            ((Function2) lambda).invoke(Composer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    /** block under the short name the Kotlin files set (scope.d = ...). */
    public final Object getD() {
        return block;
    }

    public final void setD(Object value) {
        block = value;
    }
}
