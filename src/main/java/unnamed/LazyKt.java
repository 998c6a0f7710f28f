/*
 * A static factory only: the private constructor blocks instances, and lazy just constructs a
 * LazyValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer). */
public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazy(Enum mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
