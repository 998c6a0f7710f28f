package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A title's semantics (kind 19, the contact form's "Write to us"): it is a heading. */
public class TitleSemanticsLambda implements Action1 {
    public final byte kind;

    public TitleSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
