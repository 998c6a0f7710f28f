package unnamed;

/** The compile-only shape of the argument that FlingVelocityTracker hands to the node's drag gate; not reached. */
public final class DragPredicate {
    public final int kind;

    public DragPredicate(int kind) {
        this.kind = kind;
    }
}
