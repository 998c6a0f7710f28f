package unnamed;

/** NodeSetter under its short name. */
public final class pe extends NodeSetter {
    public pe(kotlin.jvm.functions.Function2 target) {
        super(target);
    }
}
