package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case (a per-class cache); not reached: the served library does this work. */
public final class c10 extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new u52();
    }
}
