package unnamed;

/** The label of the button back to the first form (a ButtonLabel): "Change number" for a WhatsApp code, else "Change email". */
public final class ChangeNumberLabel implements ComposeFunction {
    public final VerificationState verification;
    public final byte kind;

    public ChangeNumberLabel(VerificationState verification, byte kind) {
        this.verification = verification;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonLabel(verification.e ? "Change number" : "Change email").invoke(scope, composer, changed);
    }
}
