package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The refresh job RepoTask 4 launches after the previous one (kind 1): compile shape, its body is not known. */
public final class RefreshTask implements SuspendFunction2 {
    public final PendingJob previous;
    public final RefreshHandle handle;
    public final byte kind;

    public RefreshTask(PendingJob previous, RefreshHandle handle, Continuation completion, byte kind) {
        this.previous = previous;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
