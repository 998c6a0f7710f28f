package unnamed;

/** ComposeNodeKeys under its short name. */
public final class h70 {
    public static final NodeSetter f = ComposeNodeKeys.setMeasurePolicy;

    private h70() {
    }
}
