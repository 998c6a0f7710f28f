package unnamed;

/** The compile-only shape of the holders (velocity strategy, delta history) that FlingVelocityTracker keeps; not reached. */
public final class TaggedHolder {
    public final byte kind;
    public Object value;
    public int index;

    public TaggedHolder(byte kind) {
        this.kind = kind;
    }
}
