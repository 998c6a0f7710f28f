package unnamed;

/** A Column's content scope as the product page's cards read it: wraps the real ColumnScope. */
public final class ColumnScopeWrapper {
    public final Object scope;

    public ColumnScopeWrapper(Object scope) {
        this.scope = scope;
    }
}
