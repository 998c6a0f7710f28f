/*
 * Passes the mode and initializer straight to LazyKt.lazy, returning its value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerFactories {
    public static LazyValue ofKind(Enum mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
