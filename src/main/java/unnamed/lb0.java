package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class lb0 {
    private lb0() {
    }

    public static final float f = 0.0f;
    public static final float g = 0.0f;
}
