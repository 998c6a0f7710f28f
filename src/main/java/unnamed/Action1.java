package unnamed;

/** A lambda of one argument (Kotlin's Function1); each file implements invoke or apply. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, TripleComparator {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
