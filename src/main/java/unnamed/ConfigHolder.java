package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A Modifier as the app's code holds it: wraps the real Modifier. Modifier2, ModifierChain and UiModifier
 * are the same value under other names; every instance is made as a UiModifier (of), so it fits each.
 */
public class ConfigHolder implements SurfaceKind, Alignment {
    public final Modifier modifier;

    ConfigHolder(Modifier modifier) {
        this.modifier = modifier;
    }

    public static UiModifier of(Modifier modifier) {
        return new UiModifier(modifier);
    }

    /** The real object behind a value of the app (a Modifier, MeasurePolicy or alignment). */
    public static Object unwrap(Object value) {
        if (value instanceof ConfigHolder) {
            return ((ConfigHolder) value).modifier;
        }
        if (value instanceof MeasurePolicy) {
            return ((MeasurePolicy) value).policy;
        }
        if (value instanceof AnnotatedText) {
            return ((AnnotatedText) value).style;
        }
        if (value instanceof ComposeBuilder) {
            return ((ComposeBuilder) value).map;
        }
        if (value instanceof ColumnMeasurePolicy) {
            ColumnMeasurePolicy column = (ColumnMeasurePolicy) value;
            return new androidx.compose.foundation.layout.ColumnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) column.verticalArrangement.value,
                    (androidx.compose.ui.Alignment.Horizontal) column.horizontalAlignment.value);
        }
        if (value instanceof Arrangement) {
            return ((Arrangement) value).value;
        }
        if (value instanceof KeyboardOptions) {
            return ((KeyboardOptions) value).options;
        }
        if (value instanceof TextColors) {
            return ((TextColors) value).shape;
        }
        if (value instanceof TextStyleValues) {
            return ((TextStyleValues) value).colors;
        }
        return value;
    }

    public static Modifier modifierOf(Object value) {
        return value == null ? Modifier.Companion : (Modifier) unwrap(value);
    }

    public final UiModifier then(Object other) {
        return of(modifier.then(modifierOf(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigHolder && modifier.equals(((ConfigHolder) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
