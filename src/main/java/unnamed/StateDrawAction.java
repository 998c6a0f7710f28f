package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks that read a state, picked by a variant byte. 3: the layer behind the
 * mascot scales with it; 4: the sleep overlay fades in and rises with its phase.
 */
public final class StateDrawAction implements Action1 {
    public final MutableState state;
    public final byte variant;

    public StateDrawAction(MutableState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = (Float) state.getValue();
        if (variant == 3) {
            layer.setScaleX(value);
            layer.setScaleY(value);
        } else {
            layer.setAlpha(value);
            layer.setTranslationY(-24.0f * value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
