/*
 * Continuation state for FileOpener.open. When resumed, it records the incoming result in
 * lastResult, sets the highest bit of label, and re-enters owner.open with two null arguments and
 * itself. The collector and flow fields carry values between those calls; this class only declares
 * them.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoadSuspendContinuation extends ContinuationBase {
    public final FileOpener owner;
    public FlowCollector collector;
    public SuspendLambda flow;
    public int label;
    public Object lastResult;

    public LoadSuspendContinuation(FileOpener fileOpener, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = fileOpener;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        Object open = this.owner.open(null, null, this);
        return open;
    }
}
