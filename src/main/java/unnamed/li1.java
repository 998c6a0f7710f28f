package unnamed;

/** The compile-only shape of androidx.collection's IntObjectMap as FilteredSelection (a library copy of SemanticsNodeCopy) queries it; not reached. */
public interface li1 {
    boolean a(int key);
}
