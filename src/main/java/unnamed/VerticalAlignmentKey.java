package unnamed;

/** An arrangement or alignment (Arrangement) under another name. */
public class VerticalAlignmentKey extends Arrangement {
    public VerticalAlignmentKey(Object value) {
        super(value);
    }
}
