package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class Validation {
    /** Play services' Preconditions.checkNotNull. */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static Object build(String name, Object kind, SerialDescriptor[] parameters, Object builder) { throw new UnsupportedOperationException(); }
}
