package unnamed;

/** Kotlin's coerceIn. */
public final class Coercion {
    private Coercion() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
