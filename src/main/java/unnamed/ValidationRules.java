package unnamed;

/** Compile-only shape of a library internal (the semantics properties object of DispatchFunction cases 2 and 6 to 8). */
public final class ValidationRules {
    public static final ValidationRules INSTANCE = new ValidationRules();
}
