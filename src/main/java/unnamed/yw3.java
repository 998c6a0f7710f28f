package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel(modelClass, owner, factory, extras) under its short name: the owner's view model of that class, made by the factory. */
public final class yw3 {
    private yw3() {
    }

    /**
     * The extras are the owner's default ones (the application among them) where the code passes the empty ones of
     * its own name (me0.b), as viewModel() does.
     */
    public static ViewModel l(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
