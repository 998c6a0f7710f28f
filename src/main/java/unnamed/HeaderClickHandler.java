package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block (ClickableModifier.b) that marks the node as a heading: the FAQ's questions (kind 18) and the
 * product page's title (TitleClickHandler, kind 22).
 */
public class HeaderClickHandler implements Action1 {
    public final byte kind;

    public HeaderClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
