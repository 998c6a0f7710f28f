package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** The scope of a SingleChoiceSegmentedButtonRow as the theme choice (ComposeSwitchLambda 14) reads it: wraps the real one. */
public final class ThemeScope {
    public final SingleChoiceSegmentedButtonRowScope scope;

    public ThemeScope(SingleChoiceSegmentedButtonRowScope scope) {
        this.scope = scope;
    }
}
