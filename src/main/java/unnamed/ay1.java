package unnamed;

/** Compile-only shape of a library internal named by FutureCallbackRunnable and r44 (copies of concurrent-futures' and WorkManager's ListenableFuture await); not reached: the served library does this work. */
public final class ay1 {
    public static String i(String tag) { throw new UnsupportedOperationException(); }
}
