package unnamed;

import java.util.List;

/** Kotlin's collection helpers. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
