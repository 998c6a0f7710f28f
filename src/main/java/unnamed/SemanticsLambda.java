package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A screen's semantics block, chosen by kind. 12: the text is a heading (the free-sample screen's title). */
public final class SemanticsLambda implements h51 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        switch (kind) {
            case 12:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
