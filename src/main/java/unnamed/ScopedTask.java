package unnamed;

import kotlin.coroutines.Continuation;

/** A task FileActionCoroutine 1 launches (kind 19): compile shape, its body is not known from the first commit. */
public final class ScopedTask extends CollectTask {
    public ScopedTask(Object first, Object second, Continuation completion, byte kind) {
        super(first, second, completion, kind);
    }
}
