package unnamed;

/** The type of the composer's empty-slot marker as the app's code names it. */
public final class ByteTag extends EmptyMarker {
    ByteTag() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
