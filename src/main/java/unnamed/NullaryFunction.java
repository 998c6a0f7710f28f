package unnamed;

/** Kotlin's Function0 under the name the purchase block casts its click to; every w41 (and so every Action) is one. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
