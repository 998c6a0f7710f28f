/*
 * Resume frame for ItemProcessor: each resume stores the result, sets the top bit of flags and
 * calls the owner's process again with null and this frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public final ItemProcessor owner;

    public int flags;
    public ProcessorCursor secondState;
    public ProcessorState firstState;
    public Object resultValue;

    public ResumableContinuation(ItemProcessor processor, ContinuationBase uCont) {
        super(uCont);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
