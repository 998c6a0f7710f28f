package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class n02 {
    public static final us3 A = new us3();
}
