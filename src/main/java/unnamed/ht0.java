package unnamed;

import kotlin.jvm.functions.Function0;

public final class ht0 {
    public static LazyValue J(Enum mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
