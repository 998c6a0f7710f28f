package unnamed;

/** The sign-up password field's Done (kind 0): the focus leaves the form, which closes the keyboard. */
public final class PasswordLambda implements Action {
    public final CheckoutHandler handler;
    public final byte kind;

    public PasswordLambda(CheckoutHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
