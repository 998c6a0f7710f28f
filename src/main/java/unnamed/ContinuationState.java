/*
 * Continuation frame that keeps a suspend call's collector, flow, lock, offset and last result
 * across suspension. invokeSuspend records the result, sets the sign bit of labelBits and
 * re-enters Continuations.resumeWithState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    public Collector collector;
    public StateFlowSource stateFlow;
    public Lock lock;
    public long offset;

    public Object value;

    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return Continuations.resumeWithState(null, null, null, 0, this);
    }
}
