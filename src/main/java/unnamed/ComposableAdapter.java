package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Gives an app lambda to the Compose runtime: the runtime passes the real composer (the argument
 * before the last), the app lambda gets its wrapper (Composer.of).
 */
public final class ComposableAdapter implements FunctionBase, Function2, Function3, Function4 {
    public final Object block;

    public ComposableAdapter(Object block) {
        this.block = block;
    }

    /** The block's own arity: Kotlin's casts to a function type check it. */
    public static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arityOf(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, Composer.of(composer), changed);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, value, Composer.of(composer), changed);
    }
}
