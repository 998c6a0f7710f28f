package unnamed;

/** A lambda of two arguments (Kotlin's Function2) under the name ComposeSwitchLambda 13 gives its effect. */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
