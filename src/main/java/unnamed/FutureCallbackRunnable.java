/*
 * Passes the outcome of a finished kw1 future to a vw callback when run. A cancelled future sends
 * null to o. A value goes to g, and an ExecutionException's cause also goes to g, wrapped in ix2.
 * The mode byte picks how the value is read: mode 0 calls get itself, and every other mode reads
 * it through t0.f and handles a missing cause separately.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    public final byte mode;
    public final kw1 future;
    public final vw callback;

    public FutureCallbackRunnable(kw1 future, vw callback, byte mode) {
        this.mode = mode;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        kw1 future = this.future;
        vw callback = this.callback;
        switch (mode) {
            case 0: {
                // Cancellation is checked before reading, so get is never called on a cancelled
                // future on this path.
                if (future.isCancelled()) {
                    callback.o(null);
                    return;
                }
                Object value;
                try {
                    // Waits through interrupts and restores the interrupt flag afterwards.
                    boolean wasInterrupted = false;
                    try {
                        // get is retried after each interrupt so a result is still delivered. The
                        // finally block sets the interrupt flag again so code further up still
                        // sees the interrupt.
                        while (true) {
                            try {
                                value = future.get();
                                break;
                            } catch (InterruptedException e) {
                                wasInterrupted = true;
                            }
                        }
                    } finally {
                        if (wasInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } catch (ExecutionException e) {
                    // Failures go to the same g method as values, marked by the ix2 wrapper. The
                    // cause is passed on whether or not it is null.
                    callback.g(new ix2(e.getCause()));
                    return;
                }
                callback.g(value);
                return;
            }
            default:
                if (future.isCancelled()) {
                    callback.o(null);
                } else {
                    try {
                        // This branch expects t0.f to report a failed future by throwing
                        // ExecutionException, which the catch below unwraps.
                        callback.g(t0.f(future));
                    } catch (ExecutionException e) {
                        Throwable error = e.getCause();
                        // Here a missing cause throws NullPointerException instead of reaching the callback.
                        if (error == null) {
                            NullPointerException missingCause = new NullPointerException();
                            ck1.E(missingCause, ck1.class.getName());
                            throw missingCause;
                        }
                        callback.g(new ix2(error));
                    }
                }
                return;
        }
    }

}
