package unnamed;

// Compile-only shape of a library internal (SelectorFunction cases 0, 2 to 5, 7, 8, 11: kotlin.time's ValueTimeMark): not reached.
public final class ClockMark {
    public ClockMark(long reading) {
    }
}
