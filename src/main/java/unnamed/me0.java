package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class me0 {
    public static final me0 b = new me0();
}
