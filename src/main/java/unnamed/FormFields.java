package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The forms' shared fields: the email field (its error under it, the keyboard's action submits) and a form's error line. */
public final class FormFields {
    private FormFields() {
    }

    /** An email field: "Email", the email keyboard with imeAction (a KeyboardOptions number), which runs onSubmit. */
    public static void emailField(String value, h51 onValueChange, String error, int imeAction, w41 onSubmit, Object modifier, Composer composer,
            int changed, int defaults) {
        Function1 submit = scope -> {
            onSubmit.invoke();
            return Unit.INSTANCE;
        };
        KeyboardActions actions = new KeyboardActions(submit, submit, submit, null, submit, submit);
        composer.startReplaceGroup(error == null ? 418903281 : 418903282);
        TextFields.outlined(value, onValueChange, modifier == null ? Modifiers.fillMaxWidth(null, 1.0f) : modifier,
                DownloadsListContent.slot(-1735392020, "Email"), error == null ? null : DownloadsListContent.slot(-1735392021, error), error != null,
                new KeyboardOptions(0, 6, imeAction, 1).options, actions, true, composer);
        composer.endReplaceableGroup(false);
    }

    /** A form's error line, in the colour scheme's error colour. */
    public static void errorText(String message, Composer composer, int changed) {
        long color = ((SpacingHolder) composer.consume(SpacingLocal.a)).errorColor;
        Text.render(message, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
