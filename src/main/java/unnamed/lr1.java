package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface lr1 {
    Object b(Object element);

    /** Compile-only shape of the item provider's fields (a the state, b its lambda); not reached. */
    Object a = null;
    w41 b = null;
}
