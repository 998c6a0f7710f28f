package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The owner set on a view or its nearest parent, or null. */
public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
