package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The compile-only shape of the holder of the current Subscription (a library copy of TextInputSession) that Subscription checks; not reached. */
public final class nn3 {
    public final AtomicReference b = new AtomicReference();
}
