package unnamed;

/** The search field's keyboard action (kind 21): the query typed is searched, and the keyboard closes. */
public final class EffectCallback implements Action1 {
    public final CartLines lines;
    public final CheckoutHandler handler;
    public final StateFlow queryState;
    public final byte kind;

    public EffectCallback(CartLines lines, CheckoutHandler handler, StateFlow queryState, byte kind) {
        this.lines = lines;
        this.handler = handler;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        lines.submit((String) queryState.getValue());
        handler.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
