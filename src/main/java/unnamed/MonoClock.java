package unnamed;

// Compile-only shape of a library internal (SelectorFunction cases 0, 2 to 5, 7, 8, 11: kotlin.time's TimeSource.Monotonic.markNow): not reached, the served library keeps its own clock.
public final class MonoClock {
    public static final long origin = 0L;
}
