package unnamed;

/** Compile-only shape of a library internal (semantics values that DispatchFunction cases 2 and 6 to 8 set). */
public final class ValidationMessages {
    public static final Object emptyField = new Object();
    public static final Object invalidFormat = new Object();
    public static final Object tooShort = new Object();
    public static final Object tooLong = new Object();
}
