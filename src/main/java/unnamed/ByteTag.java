package unnamed;

/** The type of the composer's empty-slot marker as the app's code names it. */
public final class ByteTag {
    ByteTag() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
