/*
 * Gets the result of a kw1 future. When it is already done, the value comes straight from get,
 * which is retried through interrupts. Otherwise the fi3 continuation is wrapped in a vw; an rp3
 * holding the future and that vw is registered on the future with km0.INSTANCE; a vo built from
 * inputData and the future is passed to vw.y; and vw.u() is returned. An ExecutionException is
 * unwrapped and its cause rethrown as it is.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class r44 {
    public static final String a = ay1.i("WorkerWrapper");

    public static final Object a(kw1 cancellableFuture, qw1 inputData, fi3 continuation) {
        try {
            if (cancellableFuture.isDone()) {
                try {
                    return cancellableFuture.get();
                } catch (InterruptedException e) {
                    // Keep waiting for the finished future, then restore the interrupt flag
                    boolean interrupted = true;
                    // interrupted starts as true because the first get was interrupted, so the
                    // flag is restored once a result or a failure finally arrives.
                    while (true) {
                        try {
                            Object result = cancellableFuture.get();
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            return result;
                        } catch (InterruptedException ignored) {
                            interrupted = true;
                        } catch (Throwable throwable) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw throwable;
                        }
                    }
                }
            }
            vw cancellableContinuation = new vw(1, rv0.z(continuation));
            cancellableContinuation.w();
            cancellableFuture.a(new rp3(cancellableFuture, cancellableContinuation, (byte) 0), km0.INSTANCE);
            cancellableContinuation.y(new vo(inputData, cancellableFuture, (byte) 20));
            return cancellableContinuation.u();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // getClass throws NullPointerException when the ExecutionException carries no cause.
            cause.getClass();
            throw rethrowUnchecked(cause);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable, checked
        // or not, leaves unchanged; the RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
