package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the runtime's ComposableLambda) over an app lambda. It can be given to
 * the real Compose functions as content, and called by the app with its composer wrapper.
 */
public class ItemListContent implements FunctionBase<Object>, ContentFunction, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda lambda;
    public final int arity;

    public ItemListContent(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableAdapter(block)), ComposableAdapter.arityOf(block));
    }

    public ItemListContent(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(Composer.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, Composer.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return lambda.invoke(scope, value, Composer.real(composer), (Integer) changed);
    }

    /** What a real Compose function takes as content: an ItemListContent's ComposableLambda, any other lambda as it is. */
    public static Object real(Object content) {
        return content instanceof ItemListContent ? ((ItemListContent) content).lambda : content;
    }

    /** A lazy list's item content (the runtime hands it the LazyItemScope, the composer and the flags): block gets the composer and the flags. */
    public static Function3 itemContent(int key, kotlin.jvm.functions.Function2 block) {
        return new ItemListContent(key, true, (ComposeFunction) (itemScope, composer, changed) -> block.invoke(composer, changed)).lambda;
    }

    /** Calls the content with one value (a composable lambda of one parameter). */
    public final void render(Object value, UiComposer composer, int changed) {
        invoke(value, composer, changed);
    }

    /** render under the name a readable file calls. */
    public final void Render(Object value, Composer composer, int changed) {
        invoke(value, composer, changed);
    }
}
