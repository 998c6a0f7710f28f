/*
 * Runs a suspending block as a job that is also the block's continuation and scope. The
 * constructor links the job to the parent job found in the given context and builds its own
 * context by adding itself. invokeWithStart starts the block in one of several ways chosen by the
 * start mode's ordinal, handing this object over as the completion. The block's outcome comes back
 * through completeWith, which wraps a failure in a FailedCompletion before passing it to
 * makeCompletingOnce. onResult receives a completion state and routes it to the onCancelled or
 * onSuccess hook.
 */
package unnamed;

import kotlin.Unit;

public abstract class AbstractCoroutineJob extends JobBase implements CoroutineContinuation, CoroutineScopeHandle {

    /**
     * Built once in the constructor; getContext and getScopeContext both return this same object.
     */
    public final CleanupTask context;

    public AbstractCoroutineJob(CleanupTask cleanupTask, boolean z) {
        super(z);
        // The parent is read from the incoming context, not from this.context, which is only
        // assigned on the next line; whatever is stored under jobKey is cast to JobHandle.
        initParentJob((JobHandle) cleanupTask.get(ArrangementHolder.jobKey));
        this.context = cleanupTask.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        // Example: a subclass named StandaloneJob yields "StandaloneJob was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleCompletionException(CompletionFailure failure) {
        // Completion failures are reported against this job's own context, the one that includes
        // this job.
        CommonStatics.handleException(this.context, failure);
    }

    @Override
    public final CleanupTask getContext() {
        return this.context;
    }

    @Override
    public final CleanupTask getScopeContext() {
        return this.context;
    }

    @Override
    public final void completeWith(Object obj) {
        // obj is either a plain value or a wrapped failure, and exceptionOrNull returns a
        // throwable only in the failure case.
        Throwable failure = ResultValue.exceptionOrNull(obj);
        Object state = makeCompletingOnce(failure != null ? new FailedCompletion(failure, false) : obj);
        // When the job still has to wait for children, makeCompletingOnce returns the waiting
        // marker and nothing more happens here; any other state goes to afterResume.
        if (state == JobMarkers.completingWaitingChildren) {
            return;
        }
        afterResume(state);
    }

    @Override
    public String describeState() {
        return super.describeState();
    }

    /**
     * abstractCoroutineJob is the block's receiver and this job is its completion, so a block that
     * finishes later reports through completeWith.
     */
    public final void invokeWithStart(StartMode startMode, AbstractCoroutineJob abstractCoroutineJob, SuspendBlock suspendBlock) {
        try {
            int ordinal = startMode.ordinal();
            Unit unit = UnitResult.INSTANCE;
            // Ordinal 0 dispatches through resumeCancellable, 2 resumes the intercepted
            // continuation with Unit, 3 runs in place, and 1 reaches the return without starting
            // anything; other ordinals hit noWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        // Runs the block in the caller's thread until its first suspension.
                        Object invoke;
                        try {
                            CleanupTask context = this.context;
                            Object previous = ThreadContexts.update(context, null);
                            try {
                                if (!(suspendBlock instanceof CompiledContinuation)) {
                                    invoke = CoroutineIntrinsics.invokeUnintercepted(suspendBlock, abstractCoroutineJob, this);
                                } else {
                                    TypeChecks.checkArity(2, suspendBlock);
                                    invoke = suspendBlock.invoke(abstractCoroutineJob, this);
                                }
                            } finally {
                                ThreadContexts.restore(context, previous);
                            }
                        } catch (Throwable th) {
                            Throwable cause = th instanceof DispatchFailure ? ((DispatchFailure) th).cause : th;
                            completeWith(new FailureResult(cause));
                            return;
                        }
                        if (invoke != SuspensionMarker.COROUTINE_SUSPENDED) {
                            completeWith(invoke);
                            return;
                        }
                    } else {
                        // Unlike ordinal 0, this path has no catch of its own, so a failure here
                        // goes straight to the outer handler.
                        CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(abstractCoroutineJob, this, suspendBlock)).completeWith(unit);
                    }
                }
                return;
            }
            try {
                DispatchedResume.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(abstractCoroutineJob, this, suspendBlock)), unit);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof DispatchFailure) {
                    cause = ((DispatchFailure) cause).cause;
                }
                completeWith(new FailureResult(cause));
                // The failure is recorded on the job and also thrown to the caller; the outer
                // catch passes it on unchanged.
                throw cause;
            }
        } catch (Throwable th) {
            // The throw keyword only satisfies the compiler, because rethrow throws th itself and
            // never returns.
            throw rethrow(th);
        }
    }

    /**
     * Empty hooks; subclasses override them to react to the outcome that onResult hands over.
     */
    public void onCancelled(Throwable th, boolean z) {
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final void onResult(Object completionResult) {
        if (completionResult instanceof FailedCompletion) {
            FailedCompletion cancelled = (FailedCompletion) completionResult;
            // The second argument is true only when the int read volatile at handledOffset equals
            // 1, and false for any other value.
            onCancelled(cancelled.cause, UnsafeAccess.unsafe.getIntVolatile(cancelled, FailedCompletion.handledOffset) == 1);
            return;
        }
        onSuccess(completionResult);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
