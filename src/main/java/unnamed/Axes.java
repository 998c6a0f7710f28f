package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Reads an arrangement or alignment the code passes for the axis its position asks for: the
 * code's names for the two are often swapped, so a value made for the other axis is taken with
 * the same place on this one (a bias, Start for Top, End for Bottom; a 2D alignment gives its
 * bias on this axis).
 */
final class Axes {
    private Axes() {
    }

    static Arrangement.Vertical verticalArrangement(Object value) {
        Object real = ConfigHolder.unwrap(value);
        if (real instanceof Arrangement.Vertical) {
            return (Arrangement.Vertical) real;
        }
        return real == Arrangement.INSTANCE.getEnd() ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop();
    }

    static Arrangement.Horizontal horizontalArrangement(Object value) {
        Object real = ConfigHolder.unwrap(value);
        if (real instanceof Arrangement.Horizontal) {
            return (Arrangement.Horizontal) real;
        }
        return real == Arrangement.INSTANCE.getBottom() ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart();
    }

    static Alignment.Horizontal horizontalAlignment(Object value) {
        Object real = ConfigHolder.unwrap(value);
        if (real instanceof Alignment.Horizontal) {
            return (Alignment.Horizontal) real;
        }
        if (real instanceof BiasAlignment) {
            return new BiasAlignment.Horizontal(((BiasAlignment) real).getHorizontalBias());
        }
        return new BiasAlignment.Horizontal(((BiasAlignment.Vertical) real).getBias());
    }

    static Alignment.Vertical verticalAlignment(Object value) {
        Object real = ConfigHolder.unwrap(value);
        if (real instanceof Alignment.Vertical) {
            return (Alignment.Vertical) real;
        }
        if (real instanceof BiasAlignment) {
            return new BiasAlignment.Vertical(((BiasAlignment) real).getVerticalBias());
        }
        return new BiasAlignment.Vertical(((BiasAlignment.Horizontal) real).getBias());
    }
}
