package unnamed;

/**
 * A lambda of two arguments (Kotlin's Function2). A composable one is handed the app's composer
 * wrapper (Composer.of) by the helper that gives it to the runtime.
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
