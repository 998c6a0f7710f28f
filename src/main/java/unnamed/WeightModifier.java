package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Row/Column's Modifier.weight(weight, fill) as the code builds it: Compose's LayoutWeightElement. */
public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
