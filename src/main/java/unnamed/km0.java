package unnamed;

import java.util.concurrent.Executor;

/** Compile-only shape of a library internal named by FutureCallbackRunnable and r44 (copies of concurrent-futures' and WorkManager's ListenableFuture await); not reached: the served library does this work. */
public enum km0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) { throw new UnsupportedOperationException(); }
}
