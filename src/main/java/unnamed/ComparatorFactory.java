package unnamed;

import java.util.Comparator;

/** The compareBy comparators the app builds, by kind. 22: search hits (Pair of product and score), highest score first. */
public final class ComparatorFactory implements Comparator {
    public final byte kind;

    public ComparatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return ProductUiHelpers.compareNullable((Comparable) ((FloatPair) right).second, (Comparable) ((FloatPair) left).second);
    }
}
