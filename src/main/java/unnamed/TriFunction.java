package unnamed;

/** A lambda of three arguments (Kotlin's Function3), composable ones with (scope, composer, changed). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
