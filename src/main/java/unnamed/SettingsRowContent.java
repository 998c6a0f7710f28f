package unnamed;

/**
 * Settings › Currency (13) and Newsletter (14): ScreenContentLambda2 13 (the catalogue's currencies as chips, the kept
 * one selected, with a sample price) and 14, built from the same values.
 */
public final class SettingsRowContent implements ComposeFunction {
    private final ScreenContentLambda2 content;

    public SettingsRowContent(SettingsController settings, StateFlow catalogState, AuthController authController, byte kind) {
        this.content = new ScreenContentLambda2(settings, catalogState, authController, kind);
    }

    public SettingsRowContent(BooleanState emailState, NewsletterController controller, StateFlow status) {
        this.content = new ScreenContentLambda2(emailState, controller, (ObservedState) status);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
