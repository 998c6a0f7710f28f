package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda of Compose: a node setter (ComposeNodeKeys) that hands on to the real one,
 * or, as EMPTY, a composable body with nothing in it. pe is the same under its short name; every
 * instance is made as a pe.
 */
public class NodeSetter implements Function2<Object, Object, Object> {
    public static final NodeSetter EMPTY = new pe(null);

    public final Function2 target;

    NodeSetter(Function2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (target != null) {
            target.invoke(first, second);
        }
        return Unit.INSTANCE;
    }
}
