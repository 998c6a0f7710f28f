package unnamed;

import androidx.compose.animation.core.AnimatableKt;

/** Compose helpers that the code calls under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Animatable(initial). */
    public static SpringValue createSpring(float initial) {
        return new SpringValue(AnimatableKt.Animatable(initial, 0.01f));
    }

    /** Compile-only shapes of library internals (the rulers that DispatchFunction case 24 sets). */
    public static final Object emptyKeyValue = new Object();
    public static final Object emptyKeyValueAlt = new Object();
}
