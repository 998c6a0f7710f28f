package unnamed;

import kotlin.jvm.functions.Function0;

/** A node constructor (ComposeUiNode.Constructor) as the code holds it. */
public final class NodeFactory implements Function0<Object> {
    public final Function0 target;

    public NodeFactory(Function0 target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
