package unnamed;

import java.util.concurrent.ExecutionException;

/** Compile-only shape of a library internal named by FutureCallbackRunnable and r44 (copies of concurrent-futures' and WorkManager's ListenableFuture await); not reached: the served library does this work. */
public final class t0 {
    public static Object f(kw1 future) throws ExecutionException { throw new UnsupportedOperationException(); }
}
