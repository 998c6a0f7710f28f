/*
 * Continuation that records the resumed value and passes itself back to its owner's resumeWith.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ResultContinuation2(ContinuationOwner continuationOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, so a label of 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label |= Integer.MIN_VALUE;
        return owner.resumeWith(this);
    }
}
