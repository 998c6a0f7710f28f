package unnamed;

/** The label of the button that asks for a new code: the code's time left, or "Send a new code" once it has expired. */
public final class ExpiryLabel implements ComposeFunction {
    public final long seconds;

    public ExpiryLabel(long seconds) {
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = seconds > 0 ? String.format(java.util.Locale.ROOT, "Code expires in %d:%02d", seconds / 60, seconds % 60) : "Send a new code";
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
