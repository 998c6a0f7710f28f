package unnamed.compat;

/**
 * Kotlin's Unit under the name the code reads as Unit.a (SignInContent). It stands outside package
 * unnamed so that the Kotlin files of that package keep kotlin.Unit for Unit.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
