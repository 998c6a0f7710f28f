package unnamed;

/** Compile-only shape of a library internal named by FutureCallbackRunnable and r44 (copies of concurrent-futures' and WorkManager's ListenableFuture await); not reached: the served library does this work. */
public final class vw {
    public vw(int mode, Object delegate) { throw new UnsupportedOperationException(); }

    public void w() { throw new UnsupportedOperationException(); }

    public void y(Object handler) { throw new UnsupportedOperationException(); }

    public Object u() { throw new UnsupportedOperationException(); }

    public void o(Throwable cause) { throw new UnsupportedOperationException(); }

    public void g(Object result) { throw new UnsupportedOperationException(); }
}
