package unnamed;

/** Kotlin's array contains under its short name. */
public final class yj {
    private yj() {
    }

    public static boolean X(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex) under its short name. */
    public static int[] b0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** listOfNotNull(elements...) (as an ArrayList). */
    public static java.util.ArrayList k0(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
