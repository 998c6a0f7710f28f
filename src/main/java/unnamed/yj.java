package unnamed;

/** Kotlin's array contains under its short name. */
public final class yj {
    private yj() {
    }

    public static boolean X(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
