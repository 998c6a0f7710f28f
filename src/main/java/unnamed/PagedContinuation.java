/*
 * Holds the state that PageLoader.load saves while it is suspended, and resumes it by passing
 * itself back into load.
 */
package unnamed;

public final class PagedContinuation extends ContinuationBase {
    public final PageLoader owner;
    public int labelBits;
    public Object result;
    public LoadOwner savedOwner;
    public ResultStore savedScope;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;

    public PagedContinuation(PageLoader owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of labelBits is set before load is re-entered with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
