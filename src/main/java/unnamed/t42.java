package unnamed;

/** The compile-only shape of androidx.collection's MutableIntSet as FilteredSelection (a library copy of SemanticsNodeCopy) fills it; not reached. */
public final class t42 {
    public t42(int capacity) {
    }

    public boolean a(int element) {
        throw new UnsupportedOperationException();
    }
}
