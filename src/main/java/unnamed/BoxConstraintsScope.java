package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** BoxWithConstraints' scope (ConstraintsScope) under the name the PDF viewer reads it; the host wraps the real scope with the composition's density. */
public final class BoxConstraintsScope extends ConstraintsScope {
    public BoxConstraintsScope(BoxWithConstraintsScope scope, androidx.compose.ui.unit.Density density) {
        super(scope, density);
    }

    /** modifier.align(alignment) in the box. */
    public UiModifier align(Object modifier, Object alignment) {
        return ConfigHolder.of(scope.align(ConfigHolder.modifierOf(modifier), (androidx.compose.ui.Alignment) ConfigHolder.unwrap(alignment)));
    }
}
