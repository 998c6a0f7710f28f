package unnamed;

/** The composer's empty-slot marker under the name the legal rows read it. */
public final class CompositionDefaults {
    public static final ByteTag empty = NoOp.INSTANCE;

    private CompositionDefaults() {
    }
}
