package unnamed;

/** The composer's empty-slot marker under the name the help sections read it. */
public final class RememberedSlots {
    public static final ByteTag EMPTY = NoOp.INSTANCE;

    private RememberedSlots() {
    }
}
