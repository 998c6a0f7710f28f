package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface av1 {
    default av1 h() {
        throw new UnsupportedOperationException();
    }

    default void f(q24 token) {
        throw new UnsupportedOperationException();
    }
}
