package unnamed;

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
}
