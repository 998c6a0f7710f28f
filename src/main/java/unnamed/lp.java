package unnamed;

/** A horizontal alignment (AlignmentKey) under its short name. */
public final class lp extends AlignmentKey {
    public lp(Object value) {
        super(value);
    }
}
