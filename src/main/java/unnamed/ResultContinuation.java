/*
 * Resumes a suspended call through owner.H: invokeSuspend stores the result, sets the sign bit of
 * label with Integer.MIN_VALUE, then calls H again with this object.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object firstResult;
    public Object result;
    public int label;
    public final ResultOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.H(this);
    }

    public ResultContinuation(ResultOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
}
