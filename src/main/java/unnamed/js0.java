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
}
