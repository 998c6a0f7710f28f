package unnamed;

/** Kotlin's listOf(vararg) under the name the painters call. */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
