package unnamed;

/** The type of the composer's empty-slot marker as the app's code names it (also g6). */
public final class ByteTag implements g6 {
    ByteTag() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
