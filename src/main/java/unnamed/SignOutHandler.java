package unnamed;

/** The account's "Sign out" row (kind 0): asks for confirmation by raising the "Sign out?" dialog's state. */
public final class SignOutHandler implements Action {
    public final MutableState state;
    public final byte kind;

    public SignOutHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
