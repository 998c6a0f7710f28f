package unnamed;

/** The first commit's copy of kotlin.time's Duration under the name ValueTimeMark calls: compile-only shape, its statics hand on to Duration. */
public final class Durations {
    private Durations() {
    }

    public static final DurationCompanion Companion = new DurationCompanion();

    public static long negate(long raw) {
        return Duration.negate(raw);
    }

    public static int compareRaw(long x, long y) {
        return Duration.compareRaw(x, y);
    }
}
