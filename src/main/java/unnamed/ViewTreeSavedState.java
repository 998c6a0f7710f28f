package unnamed;

import android.view.View;

/** SavedStateOwnerLookup under the name EdgeToEdgeDialog calls. */
public final class ViewTreeSavedState {
    public static Object findSavedStateRegistryOwner(View view) {
        return SavedStateOwnerLookup.find(view);
    }
}
