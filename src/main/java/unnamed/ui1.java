package unnamed;

/** androidx.collection's EmptyIntArray under its short name (r42, a library copy of MutableIntList). */
public final class ui1 {
    public static final int[] a = new int[0];

    private ui1() {
    }
}
