package unnamed;

/** Arrangement.Top under the name the legal screen reads it. */
public final class VerticalArrangements {
    public static final SpacingArrangement top = AlignmentHolder.top;

    private VerticalArrangements() {
    }
}
