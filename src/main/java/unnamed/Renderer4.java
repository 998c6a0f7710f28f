package unnamed;

/** A lambda of four arguments (Kotlin's Function4), composable ones with (scope, value, composer, changed). */
public interface Renderer4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
