package unnamed;

/** The composer's empty-slot marker under another name. */
public final class EmptySlot {
    public static final ByteTag INSTANCE = NoOp.INSTANCE;

    private EmptySlot() {
    }
}
