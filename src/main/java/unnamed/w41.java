package unnamed;

import kotlin.Function;

/** A lambda without arguments under its short name (Kotlin's Function0). */
public interface w41 extends NullaryFunction, Function<Object> {
    /** Runs the lambda under its short name. */
    default Object a() {
        return invoke();
    }
}
