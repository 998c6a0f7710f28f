package unnamed;

/** A lambda of one argument under its short name; the files implement h. */
public interface h51 extends Action1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
