package unnamed;

/** A column's horizontal alignment (Compose's Alignment.Horizontal) under the name the screens give it. */
public final class HorizontalAlignment extends AlignmentKey {
    public HorizontalAlignment(Object value) {
        super(value);
    }
}
