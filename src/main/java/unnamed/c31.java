package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface c31 {
    c31.Child k();

    /** The child fragment manager holder. */
    final class Child {
        public DownloadHelper l;
    }
}
