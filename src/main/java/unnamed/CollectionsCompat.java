package unnamed;

import java.util.Set;

/** Kotlin's collection builders under the name some callers use. */
public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
