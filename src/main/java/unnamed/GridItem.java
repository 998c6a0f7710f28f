package unnamed;

/** A lazy grid item's scope (LazyGridItemScope) as the FAQ sections read it: wraps the real one. */
public final class GridItem {
    public final Object scope;

    public GridItem(Object scope) {
        this.scope = scope;
    }
}
