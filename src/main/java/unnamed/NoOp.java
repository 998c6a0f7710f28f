package unnamed;

/** The composer's empty-slot marker: what Composer.rememberedValue gives for an empty slot. */
public final class NoOp {
    public static final ByteTag INSTANCE = new ByteTag();

    private NoOp() {
    }
}
