package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The owner set on a view or its nearest parent, or null. */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
