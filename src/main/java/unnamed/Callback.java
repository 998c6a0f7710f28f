package unnamed;

/** Called by a store edit for each entry it removes. */
public interface Callback {
    /** Compile-only shape of a library latch callback (TaskAction 18); not reached. */
    default void run() {
        throw new UnsupportedOperationException();
    }

    void invoke(Object value);
}
