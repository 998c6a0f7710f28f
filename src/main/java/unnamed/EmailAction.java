package unnamed;

/** The newsletter form's Subscribe (kind 1) and the field's keyboard action (kind 0): subscribes the typed address. */
public final class EmailAction implements Action {
    public final EmailCallbacks callbacks;
    public final BooleanState emailState;
    public final byte kind;

    public EmailAction(EmailCallbacks callbacks, BooleanState emailState, byte kind) {
        this.callbacks = callbacks;
        this.emailState = emailState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.subscribe((String) emailState.getValue());
        return UnitResult.INSTANCE;
    }
}
