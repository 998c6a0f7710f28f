package unnamed;

import java.util.ArrayList;

/** Kotlin's list builders under their short name. */
public final class n20 {
    private n20() {
    }

    /** collectionSizeOrDefault. */
    public static int s(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** Whether the bitmap config is HARDWARE (Coil's isHardware). */
    public static boolean D(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** createListBuilder(). */
    public static ArrayList y() {
        return new ArrayList();
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static void M(nb3 table, int index, Object value) {
    }

    /** AnimatedVisibility(visible, content) with Compose's default modifier, transitions and label. */
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ConfigHolder.modifierOf(modifier), null, null, null,
                (kotlin.jvm.functions.Function3) content, composer.delegate, 0, 4 | 8 | 16);
    }
}
