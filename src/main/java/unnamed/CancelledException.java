package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries the job it was raised for.
 */
public final class CancelledException extends CancellationException {
   /**
    * Transient, so a deserialized instance has a null job.
    */
   public final transient CoroutineJob job;

   public CancelledException(String message, ScopedJob job) {
      super(message);
      this.job = job;
   }
}
