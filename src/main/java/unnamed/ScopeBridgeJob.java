package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two lambdas under one name: runBlocking's start (kind 27, compile-only shape of a kotlinx.coroutines
 * internal) and a storage's file job (kind 19, compile shape only).
 */
public final class ScopeBridgeJob extends CollectTask {
    public ScopeBridgeJob(Object first, Object second, Continuation completion, byte kind) {
        super(first, second, completion, kind);
    }
}
