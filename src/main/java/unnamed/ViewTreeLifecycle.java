package unnamed;

import android.view.View;

/** LifecycleOwnerLookup under the name EdgeToEdgeDialog calls. */
public final class ViewTreeLifecycle {
    public static Object findLifecycleOwner(View view) {
        return LifecycleOwnerLookup.find(view);
    }
}
