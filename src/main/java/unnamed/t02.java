package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface t02 {

    default Object c(dh3 scope, Object measurables, long constraints) {
        throw new UnsupportedOperationException();
    }
}
