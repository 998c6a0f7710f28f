package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Draw blocks picked by a variant byte. 23: the mascot's box draws its content. */
public final class SelectorAction implements Action1 {
    public final byte variant;

    public SelectorAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
