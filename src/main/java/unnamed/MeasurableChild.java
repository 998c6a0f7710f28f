package unnamed;

/** Compose's Measurable: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
