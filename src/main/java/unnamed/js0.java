package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class js0 {
    public static void K(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose's lerp(start, stop, fraction). */
    public static float D(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The category icons of kids-learning (Filled.Extension, b) and creators (Filled.Palette, d), built on first use. */
    public static ImageVectorHolder b;
    public static ImageVectorHolder d;

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static void b(Object content, Composer composer, int changed) {
    }
}
