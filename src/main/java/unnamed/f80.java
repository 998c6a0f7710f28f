package unnamed;

/** ComposerApplier under its short name: the class every node constructor is made as. */
public final class f80 extends NodeFactory {
    public f80(kotlin.jvm.functions.Function0 target) {
        super(target);
    }
}
