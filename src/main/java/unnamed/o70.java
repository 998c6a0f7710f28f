package unnamed;

/** The composer's empty-slot marker under its short name. */
public final class o70 {
    public static final ByteTag a = NoOp.INSTANCE;

    private o70() {
    }
}
