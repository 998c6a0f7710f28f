package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks of the mascot's layers, picked by a variant byte. 0: the top layer nods
 * by the state's degrees; 1: the body breathes by the state's scale, from its feet.
 */
public final class KindStateAction implements Action1 {
    public final IconKind kind;
    public final MutableState state;
    public final byte variant;

    public KindStateAction(IconKind kind, MutableState state, byte variant) {
        this.kind = kind;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = (Float) state.getValue();
        if (variant == 0) {
            layer.setRotationZ(value);
        } else {
            InlineClassCalls.setTransformOrigin(layer, 0.5f, 1.0f);
            layer.setScaleY(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
