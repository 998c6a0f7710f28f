package unnamed;

import android.app.ActivityOptions;

/** The compile-only shape of foundation's API 34 ActivityOptions helper that RemoteActionClickListener (a library copy of TextContextMenuHelperApi28) calls; not reached. */
public final class ja1 {
    private ja1() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        throw new UnsupportedOperationException();
    }
}
