package unnamed;

import androidx.compose.ui.layout.Measurable;

/** The compile-only shape of a compose.ui intrinsic-measure policy, which LazyDelegate (unidentified library code) implements and hands on to. */
public interface IntrinsicSizer {
    int maxHeight(Measurable measurable, Constraint constraint);

    int maxWidth(Measurable measurable);

    int minHeight(Measurable measurable, Constraint constraint);

    int minWidth(Measurable measurable);
}
