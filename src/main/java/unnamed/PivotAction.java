/*
 * Sets a graphics layer's rotation from the state each time the layer block runs. The pivot and
 * the kind's size give the transform origin as fractions.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The moving layer (variant 16): turns by the state's degrees around the kind's pivot. */
public final class PivotAction implements Action1 {
    public final FloatPair pivot;
    public final IconKind kind;
    public final MutableState state;
    public final byte variant;

    public PivotAction(FloatPair pivot, IconKind kind, MutableState state, byte variant) {
        this.pivot = pivot;
        this.kind = kind;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Dividing the pivot by the width and height turns it into a fraction of the layer. For
        // example, a pivot of 12 on a width of 24 gives 0.5, the horizontal centre.
        float x = ((Number) pivot.first).floatValue() / kind.width;
        float y = ((Number) pivot.second).floatValue() / kind.height;
        InlineClassCalls.setTransformOrigin(layer, x, y);
        layer.setRotationZ((Float) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
