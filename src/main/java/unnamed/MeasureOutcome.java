package unnamed;

/** Compose's MeasureResult: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public interface MeasureOutcome {
}
