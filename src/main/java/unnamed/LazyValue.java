package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed by its initializer on first use, as Kotlin's lazy { } makes it. */
public final class LazyValue implements Lazy {
    public final kotlin.Lazy value;

    public LazyValue(Function0 initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** mode is any of the thread-safety enums here; its name picks Kotlin's mode. */
    public LazyValue(Enum mode, Function0 initializer) {
        this.value = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
