package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's list builders under their short name. */
public final class n20 {
    private n20() {
    }

    /** listOf(element): a list of one. */
    public static List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List G(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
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

    /** build() of a list builder: a read-only list. */
    public static List p(ArrayList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static void M(nb3 table, int index, Object value) {
    }

    /** DisposableEffect(key, effect) under its short name (ListUtils.DisposableEffect). */
    public static void f(Object key, h51 effect, Composer composer) {
        ListUtils.DisposableEffect(key, effect, composer);
    }

    /** AnimatedVisibility(visible, content) with Compose's default modifier, transitions and label. */
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ConfigHolder.modifierOf(modifier), null, null, null,
                (kotlin.jvm.functions.Function3) content, composer.delegate, 0, 4 | 8 | 16);
    }

    /** LaunchedEffect(key, block) under its short name (ListUtils.LaunchedEffect). */
    public static void i(Function2 block, Composer composer, Object key) {
        ListUtils.LaunchedEffect(block, composer, key);
    }
}
