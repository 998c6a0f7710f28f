package unnamed;

/** The state of an empty cart. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
