package unnamed;

/** Compile-only shape of a Compose semantics-ordering internal (ChainedComparator kinds 1 and default). */
public final class NodeEntry {
    public TreeNode node;
    public int order;
}
