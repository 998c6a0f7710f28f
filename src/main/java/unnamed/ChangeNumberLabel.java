package unnamed;

/** The label of the button back to the first form: "Change number" for a WhatsApp code, else "Change email". */
public final class ChangeNumberLabel implements ComposeFunction {
    public final VerificationState verification;
    public final byte kind;

    public ChangeNumberLabel(VerificationState verification, byte kind) {
        this.verification = verification;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.render(verification.e ? "Change number" : "Change email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
