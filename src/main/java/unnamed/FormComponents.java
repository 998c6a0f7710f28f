package unnamed;

/** The forms' text field: Material3's OutlinedTextField (Coercion.outlinedTextField) with the keyboard options unwrapped. */
public final class FormComponents {
    private FormComponents() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        Coercion.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation, ConfigHolder.unwrap(keyboardOptions), ConfigHolder.unwrap(keyboardActions), singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** A titled section of the settings screen (Appearance, Currency, Newsletter): UiHelpers.sectionCard. */
    public static void settingsSection(String title, ComposableContent content, Composer composer, int changed) {
        UiHelpers.sectionCard(title, null, content, composer, changed, 2);
    }

    // Compile-only shape: the modifier that ScreenContentLambda2 0 puts on its box with a callback; nothing in the build shows that case.
    public static ConfigHolder withCallback(ConfigHolder modifier, Action1 callback) {
        return modifier;
    }

    /**
     * The newsletter form's email field (ScreenContentLambda2 14): labelled with the form state's emailLabel ("Email", then the
     * shop's reply once subscribed), ButtonColors.labelledEmailField.
     */
    public static void emailField(String value, Action1 onValueChange, String label, int imeAction, Action onImeAction, Object modifier, Composer composer,
            int changed, int defaults) {
        ButtonColors.labelledEmailField(value, onValueChange, label, imeAction, onImeAction, modifier, composer);
    }

    /** The EmailCode route's screen (ScreenContentLambda2's last case): the code forms, for WhatsApp when purpose is true (AccountScreen.codeForms). */
    public static void emailCodeScreen(AuthController authController, ListState listState, String email, Object purpose, Object unused, Composer composer,
            int changed) {
        AccountScreen.codeForms(authController, ListState.of(listState.controller), email, Boolean.TRUE.equals(purpose), composer);
    }
}
