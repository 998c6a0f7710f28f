package unnamed;

/** ComposerApplier under another name. */
public class NodeFactory extends ComposerApplier {
    NodeFactory(kotlin.jvm.functions.Function0 target) {
        super(target);
    }
}
