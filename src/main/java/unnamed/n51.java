package unnamed;

/** A lambda of four arguments under its short name; the files implement m. */
public interface n51 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
