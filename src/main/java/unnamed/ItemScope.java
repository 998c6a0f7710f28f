package unnamed;

/** A lazy list item's scope (LazyItemScope) as the list cases read it: wraps the real one. */
public final class ItemScope {
    public final Object scope;

    public ItemScope(Object scope) {
        this.scope = scope;
    }
}
