package unnamed;

import android.view.View;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The owner set on a view or its nearest parent, or null. */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
