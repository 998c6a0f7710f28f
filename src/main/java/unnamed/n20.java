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
}
