/*
 * Both methods are aliases of LazyKt.lazy: each call makes a new LazyValue from the given mode and
 * initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazy(Enum mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue lazyOf(Enum mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
