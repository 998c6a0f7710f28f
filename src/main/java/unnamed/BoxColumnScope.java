package unnamed;

/** The layout scope a product section is composed in, as the app's code holds it: wraps the real scope. */
public final class BoxColumnScope {
    public final Object scope;

    public BoxColumnScope(Object scope) {
        this.scope = scope;
    }
}
