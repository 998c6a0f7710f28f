package unnamed.lang;

/**
 * Kotlin's Unit under the name the help sections return it (Unit.instance). It stands outside the package unnamed,
 * where a class named Unit would hide Kotlin's Unit from the Kotlin files.
 */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
