package unnamed;

/** Kotlin's coerceIn under its short name. */
public final class vt0 {
    private vt0() {
    }

    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compile-only shape of Coil's placeholder lookup, a library internal of a merged class; not reached. */
    public static ci2 q(Object result, Object context, Object state) {
        return null;
    }
}
