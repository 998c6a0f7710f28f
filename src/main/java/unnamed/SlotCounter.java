package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface SlotCounter {
    int get();

    boolean compareAndSet(int expected, int value);
}
