package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class fh1 {
    public fh1(int[] sizes, int[] positions, byte kind) {
    }
}
