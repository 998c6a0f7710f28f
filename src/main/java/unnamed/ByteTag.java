package unnamed;

/** The type of the composer's empty-slot marker as the app's code names it (also EmptyMarker and g6). */
public final class ByteTag extends EmptyMarker implements g6 {
    ByteTag() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
