package unnamed;

/** The forms' shared fields under the name the free-sample screen calls: ButtonColors' email field and error line. */
public final class FormFields {
    private FormFields() {
    }

    public static void emailField(String value, h51 onValueChange, String error, int imeAction, w41 onSubmit, Object modifier, Composer composer,
            int changed, int defaults) {
        ButtonColors.emailField(value, onValueChange, error, imeAction, onSubmit, modifier, composer, changed, defaults);
    }

    public static void errorText(String message, Composer composer, int changed) {
        ButtonColors.errorText(message, composer, changed);
    }
}
