package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope under the name TaskAction gives it (see ViewModelScopes). */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
