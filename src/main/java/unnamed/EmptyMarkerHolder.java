package unnamed;

/** The composer's empty-slot marker under another name. */
public final class EmptyMarkerHolder {
    public static final ByteTag a = NoOp.INSTANCE;
    public static final ByteTag INSTANCE = NoOp.INSTANCE;

    private EmptyMarkerHolder() {
    }

    public static final EmptyMarker EMPTY_MARKER = NoOp.INSTANCE;

    /** The empty marker under the name ScreenLambda reads. */
    public static final EmptyMarker EMPTY = NoOp.INSTANCE;

    public static final EmptyMarker empty = NoOp.INSTANCE;
}
