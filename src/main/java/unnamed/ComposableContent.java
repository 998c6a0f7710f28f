package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** ItemListContent under the name that readable files and MainActivity give it. */
public class ComposableContent extends ItemListContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(ComposableLambda lambda, int arity) {
        super(lambda, arity);
    }
}
