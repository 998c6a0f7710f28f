package unnamed;

/** The search field's value change (kind 21): the query typed goes to the search model. */
public final class CheckoutLambda implements Action1 {
    public final CartLines lines;
    public final byte kind;

    public CheckoutLambda(CartLines lines, byte kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        lines.setQuery((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
