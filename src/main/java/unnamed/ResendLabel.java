package unnamed;

/** The code field's supporting text: how long until a new code may be asked for, or that it may be now. */
public final class ResendLabel implements Function2 {
    public final long seconds;
    public final boolean resendEnabled;

    public ResendLabel(long seconds, boolean resendEnabled) {
        this.seconds = seconds;
        this.resendEnabled = resendEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = resendEnabled ? "You can ask for a new code now" : "You can ask for a new code in " + seconds + " s";
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
