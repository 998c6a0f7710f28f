package unnamed;

import androidx.compose.runtime.EffectsKt;
import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kotlin's list builders, and Compose's effects under the names the code gives them. */
public final class ListUtils {
    private ListUtils() {
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static GrowableList build(GrowableList list) {
        return list;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.delegate, 0);
    }

    /** LaunchedEffect(key, block), with the block first. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.delegate, 0);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.delegate, 0);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /**
     * Start-up initialisation that RepoTask 23 runs on the application scope. The first commit does not
     * say what it starts, so it starts nothing.
     */
    public static void initialize(Context context) {
    }

    /** Adds the items to the destination (Kotlin's flatMapTo step). */
    public static void flattenInto(List items, java.util.Collection destination) {
        destination.addAll(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    /** Compile-only: the coroutine scope of ComposeSwitchLambda 17 (a library internal, not reached). */
    public static EffectScope createCompositionScope(Composer composer) {
        return new EffectScope();
    }

    /** The search field's placeholder: "Search printables". */
    public static final Object fieldLabel = new ItemListContent(-1890121711, false, (Function2) (composer, changed) -> {
        Text.render("Search printables", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }).lambda;

    /** The search field's leading icon: Material's search glass. */
    public static final Object fieldPlaceholder = new ItemListContent(-1890121712, false, (Function2) (composer, changed) -> {
        Icon.render(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L,
                (Composer) composer, 0, 0xC);
        return kotlin.Unit.INSTANCE;
    }).lambda;

    public static void i(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
}
