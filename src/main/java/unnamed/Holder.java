/*
 * Keeps a single Delegate, given at construction, for the DelegateHolder contract.
 */
package unnamed;

public final class Holder implements DelegateHolder {

    public final Delegate delegate;

    public Holder(Delegate delegate) {
        this.delegate = delegate;
    }
}
