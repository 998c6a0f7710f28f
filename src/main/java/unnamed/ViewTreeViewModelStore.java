package unnamed;

import android.view.View;

/** ViewModelStoreOwnerLookup under the name EdgeToEdgeDialog calls. */
public final class ViewTreeViewModelStore {
    public static Object findViewModelStoreOwner(View view) {
        return ViewModelStoreOwnerLookup.find(view);
    }
}
