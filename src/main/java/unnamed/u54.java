package unnamed;

import kotlin.Unit;

/** imePadding, the filter chip and two category icons under a short name. */
public final class u54 {
    private u54() {
    }

    /** Modifier.imePadding(): the form moves above the keyboard. */
    public static UiModifier A(Object modifier) {
        return ConfigHolder.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(ConfigHolder.modifierOf(modifier)));
    }

    /** The category icons of weddings (Filled.Celebration, s) and of any other collection (Filled.AutoStories, r), built on first use. */
    public static ImageVectorHolder r;
    public static ImageVectorHolder s;

    /** A filter option: Material3's FilterChip with the label, checked when selected; a click runs onClick. */
    public static void d(int changed, w41 onClick, Composer composer, String label, boolean selected) {
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) ComposeLambdas.composableLambda(-1731570330, (Function2) (labelComposer, labelChanged) -> {
                    Text.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer), null, false, null, null,
                null, null, null, null, null, composer.delegate, 0, 0, 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048);
    }
}
