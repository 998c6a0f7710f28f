package unnamed;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A form field's semantics (kind 8, the sign-up name field): autofill offers the person's full name. */
public final class FieldSemanticsLambda implements Action1 {
    public final byte kind;

    public FieldSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentType((SemanticsPropertyReceiver) receiver, ContentType.Companion.getPersonFullName());
        return kotlin.Unit.INSTANCE;
    }
}
