package unnamed;

/** Compose's RowColumnParentData weight: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Object parentData(MeasurableChild child) {
        throw new UnsupportedOperationException();
    }

    public static float weight(Object parentData) {
        throw new UnsupportedOperationException();
    }
}
