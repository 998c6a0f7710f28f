package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface kw1 {
    boolean cancel(boolean mayInterruptIfRunning);

    boolean isCancelled();

    boolean isDone();

    Object get() throws InterruptedException, ExecutionException;

    void a(Runnable listener, Executor executor);
}
