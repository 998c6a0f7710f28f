package unnamed;

/** The compile-only shape of Compose's IntrinsicMeasurable as IntrinsicWidthNode (a library copy) measures it; not reached. */
public interface IntrinsicMeasurable {
    int minWidth(int height);

    int maxWidth(int height);
}
