package unnamed;

import android.content.Context;

import java.util.List;

/** Kotlin's list builders. */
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

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /**
     * Start-up initialisation that RepoTask 23 runs on the application scope. The first commit does not
     * say what it starts, so it starts nothing.
     */
    public static void initialize(Context context) {
    }
}
