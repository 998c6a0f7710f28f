package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A task FileActionCoroutine 1 launches (kind 0): compile shape, its body is not known from the first commit. */
public class CollectTask implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CollectTask(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
