package unnamed;

/** The compile-only shape of a kotlin.time class-init read that ValueTimeMark (a copy of TimeSource.Monotonic.ValueTimeMark) makes; not reached. */
public final class TimeScale {
    private TimeScale() {
    }

    public static int defaultUnit;
}
