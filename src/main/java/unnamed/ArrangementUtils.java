package unnamed;

/** Box's measure policy under the picture placeholder's name (BoxMeasures). */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Arrangement alignment, boolean propagateMinConstraints) {
        return BoxMeasures.measurePolicy(alignment, propagateMinConstraints);
    }
}
