package unnamed;

/** The padding modifiers (Modifiers) under their short names. */
public final class n02 {
    private n02() {
    }

    /** padding(all) */
    public static e32 W(Object modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static e32 X(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static e32 Y(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues) */
    public static e32 V(Object modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static final us3 A = new us3();
}
