package unnamed;

/** The compile-only shape of Kotlin's lazy { } as LazyDelegate (unidentified library code) calls it; not reached. */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue lazyOf(Object value) {
        throw new UnsupportedOperationException();
    }
}
