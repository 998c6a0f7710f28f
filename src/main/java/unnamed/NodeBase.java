package unnamed;

/** The compile-only shape of kotlinx.coroutines' ConcurrentLinkedListNode, which CleanableNode (a library copy of Segment) extends; not reached. */
public abstract class NodeBase {
    public NodeBase(NodeBase previous) {
    }

    public abstract boolean isCleaned();

    public abstract Object getNext();

    public abstract void onSlotsCleaned();
}
