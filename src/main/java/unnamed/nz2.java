package unnamed;

/** Row's measure policy (CardLayoutFactory) under its short name. */
public final class nz2 {
    private nz2() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return CardLayoutFactory.create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
