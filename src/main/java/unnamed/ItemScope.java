package unnamed;

/** A lazy list item's scope (LazyItemScope) as the list cases read it: wraps the real one. */
public final class ItemScope {
    public final Object scope;

    /** Compile-only shape of a library internal (ResumeTask 20, a lazy layout's item scope); not reached. */
    public ItemScope(Object layoutInfo, Object model) {
        throw new UnsupportedOperationException();
    }

    public ItemScope(Object scope) {
        this.scope = scope;
    }
}
