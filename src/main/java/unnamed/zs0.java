package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class zs0 {
    private zs0() {
    }

    public static Object z(Object request, Object key) {
        return null;
    }

    public static Object A(Object request, Object key) {
        return null;
    }
}
