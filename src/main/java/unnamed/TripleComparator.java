package unnamed;

/** SearchText's name for a one-argument selector (Action1, Kotlin's Function1): Action1 extends it. */
public interface TripleComparator {
    Object apply(Object value);
}
