package unnamed;

/** The category icon of travel (Filled.Luggage) under its short name, built on first use. */
public final class rv0 {
    public static bf1 b;

    private rv0() {
    }
}
