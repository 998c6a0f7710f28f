package unnamed;

/** A vertical alignment (VerticalAlignmentKey) under its short name. */
public final class mp extends VerticalAlignmentKey {
    public mp(Object value) {
        super(value);
    }
}
