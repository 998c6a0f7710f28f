package unnamed;

import kotlin.Function;

/** A lambda of three arguments under its short name; the files implement d. */
public interface m51 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
