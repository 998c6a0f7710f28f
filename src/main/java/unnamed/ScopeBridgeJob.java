package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two lambdas under one name: runBlocking's start (kind 27, compile-only shape of a kotlinx.coroutines
 * internal) and a storage's file job (kind 19, issue 8: compile shape only).
 */
public final class ScopeBridgeJob implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopeBridgeJob(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
