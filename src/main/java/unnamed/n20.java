package unnamed;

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
    public static ew1 y() {
        return new ew1();
    }

    /** build() of a list builder: a read-only list. */
    public static List p(ew1 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** DisposableEffect(key, effect) under its short name (ListUtils.DisposableEffect). */
    public static void f(Object key, h51 effect, Composer composer) {
        ListUtils.DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) under its short name (ListUtils.LaunchedEffect). */
    public static void i(l51 block, Composer composer, Object key) {
        ListUtils.LaunchedEffect(block, composer, key);
    }
}
