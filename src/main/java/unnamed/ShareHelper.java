/*
 * Sends a text out through the system chooser as a plain-text ACTION_SEND, with the title as both
 * the subject and the chooser heading.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Shares a text through the system share sheet. */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void share(Context context, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text);
        try {
            // The new-task flag lets a non-activity context start the chooser; when no activity
            // can take the intent, the exception is swallowed and nothing happens.
            context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException nothingShares) {
        }
    }
}
