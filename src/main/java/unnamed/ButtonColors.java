package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The account forms' widgets and the composition-local reads the code makes under this name. */
public final class ButtonColors {
    private ButtonColors() {
    }

    /** The current value of local in a composition-local scope. */
    public static Object getLocal(ComposeBuilder scope, CompositionLocal local) {
        return scope.get(local);
    }

    /** An error message under a form: Material3's Text in the colour scheme's error colour. */
    public static void errorText(String message, Composer composer, int changed) {
        long error = ((SpacingHolder) composer.consume(SpacingLocal.a)).errorColor;
        Text.b(message, null, error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFA);
    }

    public static void g(String message, Composer composer, int changed) {
        errorText(message, composer, changed);
    }

    /** Compose's KeyboardType.Email, KeyboardType.Password, ImeAction.Default and ImeAction.Done. */
    private static final int KEYBOARD_EMAIL = 6;
    private static final int KEYBOARD_PASSWORD = 7;
    private static final int IME_DEFAULT = 1;
    private static final int IME_DONE = 7;
    private static final java.lang.invoke.MethodHandle KEYBOARD_OPTIONS;

    static {
        try {
            KEYBOARD_OPTIONS = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.text.KeyboardOptions.class,
                    java.lang.invoke.MethodType.methodType(void.class, int.class, boolean.class, int.class, int.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    /** The defaults bits of OutlinedTextField that a form field leaves: all but value, onValueChange, modifier, label, supportingText, isError, keyboard options and actions, singleLine. */
    private static final int FIELD_DEFAULTS = 0x7C0FB8;

    /**
     * The email field of the forms (emailField, f): a single-line OutlinedTextField labelled Email
     * with the email keyboard; the error, when there is one, shows under it and marks the field.
     * The IME action (Compose's ImeAction value; bit 3 of defaults leaves the keyboard's own) runs onImeAction.
     */
    public static void emailField(String value, Action1 onValueChange, String error, int imeAction, Object onImeAction, Object modifier, Composer composer,
            int changed, int defaults) {
        field(value, onValueChange, error, "Email", KEYBOARD_EMAIL, (defaults & 8) != 0 ? IME_DEFAULT : imeAction, onImeAction, null, modifier, composer);
    }

    public static void f(String value, Action1 onValueChange, String error, int imeAction, Action onImeAction, Object modifier, Composer composer,
            int changed, int defaults) {
        emailField(value, onValueChange, error, imeAction, onImeAction, modifier, composer, changed, defaults);
    }

    /**
     * The password field of the forms: a single-line OutlinedTextField labelled Password whose text
     * is hidden; Done on the keyboard runs onDone. The flag before onDone is true on the sign-up
     * form and default on the sign-in form; the code shows no use of it here.
     */
    public static void passwordField(String value, Object onValueChange, String error, Object modifier, boolean flag, Action onDone, Composer composer,
            int changed, int defaults) {
        field(value, onValueChange, error, "Password", KEYBOARD_PASSWORD, IME_DONE, onDone,
                new androidx.compose.ui.text.input.PasswordVisualTransformation(), modifier, composer);
    }

    /** The Google sign-in button: an outlined button that can be pressed while enabled. */
    public static void googleButton(boolean enabled, Action onClick, Composer composer, int changed) {
        ButtonComposable.secondaryButton("Continue with Google", onClick, null, !enabled, composer);
    }

    private static void field(String value, Object onValueChange, String error, String label, int keyboardType, int imeAction, Object onImeAction,
            Object visualTransformation, Object modifier, Composer composer) {
        Object labelContent = ComposeLambdas.composableLambda(label.hashCode(), (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            Text.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 0xFFFE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object supporting = error == null ? null : ComposeLambdas.composableLambda(label.hashCode() + 1, (kotlin.jvm.functions.Function2) (errorComposer, errorChanged) -> {
            Text.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) errorComposer, 0, 0, 0xFFFE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        kotlin.jvm.functions.Function1 run = scope -> {
            if (onImeAction != null) {
                ((kotlin.jvm.functions.Function0) onImeAction).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
        try {
            // KeyboardOptions(keyboardType = ..., imeAction = ...): Kotlin's constructor with defaults (bits 0 and 1: capitalization, autoCorrect).
            keyboardOptions = (androidx.compose.foundation.text.KeyboardOptions) KEYBOARD_OPTIONS.invoke(0, false, keyboardType, imeAction, 3, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(run, run, run, run, run, run);
        int defaults = FIELD_DEFAULTS | (error == null ? 0x3000 : 0) | (visualTransformation == null ? 0x4000 : 0);
        Coercion.outlinedTextField(value, onValueChange, modifier, false, null, labelContent, null, null, null, supporting, error != null,
                visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 0, 0, defaults);
    }

    /** The help sections' button labels: "Done", "Find my downloads by email", "Open My Library" (DialogStepContent 4, 6, 7). */
    public static final ItemListContent primaryButton = new ItemListContent(-1458512049, false, new DialogStepContent((byte) 4));
    public static final ItemListContent secondaryButton = new ItemListContent(-1458512050, false, new DialogStepContent((byte) 6));
    public static final ItemListContent tertiaryButton = new ItemListContent(-1458512051, false, new DialogStepContent((byte) 7));

    /** The contact form's field labels (name, order number, message): PageContentLambda 25, 26 and 27. */
    public static final Object nameIcon = new ItemListContent(-1137842201, false, new PageContentLambda((byte) 25)).lambda;
    public static final Object subjectIcon = new ItemListContent(-1137842202, false, new PageContentLambda((byte) 26)).lambda;
    public static final Object messageIcon = new ItemListContent(-1137842203, false, new PageContentLambda((byte) 27)).lambda;

    /** The WhatsApp sign-in button (shown when the shop offers it): an outlined button "Get a code on WhatsApp" (ScreenLabelsLambda 5). */
    public static void alternativeSignInButton(Action onClick, Composer composer, int changed) {
        ButtonComposable.outlinedButton(onClick, Modifiers.fillMaxWidth(null, 1.0f), true, null, null, null,
                ComposeLambdas.composableLambda(-1219452419, pz2.label(5), composer), composer, 0, 0x38);
    }

    /** The line between the other ways to sign in and the form: a divider, "or", a divider. */
    public static void orDivider(int changed, Composer composer) {
        ComposeLayoutHelper.column(composer, Modifiers.fillMaxWidth(null, 1.0f), AlignmentHolder.top, ArrangementHolder.centerHorizontally, () -> {
            ProductUiHelpers.PaddedDivider(true, composer, 0);
            long muted = ((SpacingHolder) composer.consume(SpacingLocal.a)).mutedTextColor;
            Text.b("or", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFA);
            ProductUiHelpers.PaddedDivider(true, composer, 0);
        });
    }

    /** The sign-in form's other way in when the shop offers it (WhatsApp): the same button. */
    public static void extraSignInOption(Action onClick, Composer composer, int changed) {
        alternativeSignInButton(onClick, composer, changed);
    }

    /** The picture placeholder's icon on its own (PageContentLambda 2). */
    public static void showIcon(int changed, Composer composer) {
        Icon.Icon(Coercion.defaultIcon(), null, null, 0L, composer, 48, 12);
    }

    /** The label of the FAQ's button to the contact form. */
    public static final ItemListContent e = new ItemListContent(-1458512052, false, new ButtonLabel("Contact us"));

    /** The email field under another label (the newsletter form shows the shop's reply there once subscribed). */
    public static void labelledEmailField(String value, Object onValueChange, String label, int imeAction, Object onImeAction, Object modifier, Composer composer) {
        field(value, onValueChange, null, label, KEYBOARD_EMAIL, imeAction, onImeAction, null, modifier, composer);
    }
}
