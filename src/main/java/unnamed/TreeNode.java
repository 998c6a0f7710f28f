package unnamed;

import java.util.Comparator;

/** Compile-only shape of a Compose semantics-ordering internal (ChainedComparator kind 1). */
public final class TreeNode {
    public static final Comparator ORDER_COMPARATOR = (left, right) -> 0;
}
