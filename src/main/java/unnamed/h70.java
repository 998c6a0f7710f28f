package unnamed;

/** ComposeNodeKeys under its short name. */
public final class h70 {
    public static final NodeFactory b = ComposeNodeKeys.factory;
    public static final pe d = ComposeNodeKeys.setModifier;
    public static final pe e = ComposeNodeKeys.setLocals;
    public static final pe f = ComposeNodeKeys.setMeasurePolicy;
    public static final pe g = ComposeNodeKeys.setCompositeKeyHash;
    public static final NodeSetterKey h = ComposeNodeKeys.applyKeyHash;

    private h70() {
    }
}
