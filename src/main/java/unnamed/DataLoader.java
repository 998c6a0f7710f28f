package unnamed;

/** Compile-only shape of a library internal named by LoadContinuation (a copy of a coroutine frame); not reached: the served library does this work. */
public final class DataLoader {
    public Object load(long offset, ContinuationBase continuation) { throw new UnsupportedOperationException(); }
}
