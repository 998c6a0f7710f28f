package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A node constructor (ComposeUiNode.Constructor) as the code holds it, for Composer.createNode.
 * Every instance is made as a NodeFactory.
 */
public class ComposerApplier implements Function0<Object> {
    public final Function0 target;

    ComposerApplier(Function0 target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
