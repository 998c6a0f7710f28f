/*
 * Continuation state for DataLoader.load. When resumed, it records the result, sets the highest
 * bit of label, and calls owner.load again with 0 and itself, returning whatever load returns.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public final DataLoader owner;
    public Object result;
    public int label;

    public LoadContinuation(DataLoader dataLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object load = this.owner.load(0L, this);
        return load;
    }
}
