package unnamed;

/** Dp's compareTo on the raw values. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
