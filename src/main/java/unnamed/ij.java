package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface ij {
    float a();

    void e(bl0 density, int totalSize, int[] sizes, ko1 layoutDirection, int[] outPositions);
}
