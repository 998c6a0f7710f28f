package unnamed;

/** Compose's IntrinsicMeasureScope: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public interface IntrinsicMeasureContext {
    int roundToPx(float dp);
}
