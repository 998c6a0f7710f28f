package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class y90 {
    public static Object a(PathBuilder first, z34 second) {
        throw new UnsupportedOperationException();
    }
}
