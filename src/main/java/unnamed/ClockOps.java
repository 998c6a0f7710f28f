package unnamed;

// Compile-only shape of a library internal (SelectorFunction cases 0, 2 to 5, 7, 8, 11: kotlin.time's MonotonicTimeSource.read): not reached.
public final class ClockOps {
    public static long now(long origin) {
        return 0L;
    }
}
