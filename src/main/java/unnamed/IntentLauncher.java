package unnamed;

import android.content.Context;

/** The share sheet under the name TaskAction 25 gives it (see ShareHelper). */
public final class IntentLauncher {
    /** Read by TaskAction 7 and not used. */
    public static ResourceKey defaultKey;

    private IntentLauncher() {
    }

    public static void share(Context context, String title, String text) {
        ShareHelper.share(context, title, text);
    }
}
