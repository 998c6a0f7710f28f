/*
 * A continuation that records the resumed result and re-enters AuthRepository.deleteAccount,
 * passing itself, so that call can carry on from where it suspended.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public JobHandle job;
    public boolean isStarted;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public SuspendingContinuation(AuthRepository authRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label. Kotlin state machines read this bit as the signal that the
        // call is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(null, false, this);
    }
}
