package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class vs3 {
    private vs3() {
    }

    public static bg C(bg animatable, float value, float velocity, int flags) {
        return new bg(null, value, null, flags);
    }
}
