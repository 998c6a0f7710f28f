/*
 * Wraps androidx's ViewModelLazy so callers see a plain kotlin.Lazy. Both methods delegate to it,
 * so the view model comes from its store on the first getValue and is cached afterwards.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;

/** The activity's view model, created on first use through androidx's ViewModelLazy (by viewModels()). */
public final class LazyViewModel implements kotlin.Lazy {
    public final ViewModelLazy lazy;

    public LazyViewModel(KotlinClassRef viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        // The Java class is converted to a KClass because ViewModelLazy takes Kotlin's class type.
        // The three producers are invoked later, inside getValue, not here.
        this.lazy = new ViewModelLazy(viewModelClass.kotlinClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
