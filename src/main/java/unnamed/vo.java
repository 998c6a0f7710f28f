package unnamed;

/** Compile-only shape of a library internal named by FutureCallbackRunnable and r44 (copies of concurrent-futures' and WorkManager's ListenableFuture await); not reached: the served library does this work. */
public final class vo {
    public vo(qw1 inputData, kw1 future, byte kind) { throw new UnsupportedOperationException(); }
}
