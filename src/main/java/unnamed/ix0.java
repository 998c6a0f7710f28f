package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface ix0 {

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    default boolean t(cj2 path) {
        return false;
    }

    default java.io.Closeable A(cj2 path, boolean mustCreate) {
        return null;
    }

    default java.util.List<cj2> u(cj2 directory) {
        return null;
    }

    default cj2 w(cj2 path) {
        return null;
    }

    default void m(cj2 path) {
    }
}
