package unnamed;

/** LocalViewModelStoreOwner.current under its short name: the navigation entry (or activity) that holds the screen's view models. */
public final class ox1 {
    private ox1() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.delegate, 0);
    }
}
