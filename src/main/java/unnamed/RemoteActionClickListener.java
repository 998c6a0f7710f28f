/*
 * Sends a RemoteAction's PendingIntent when a menu item is clicked, and reports the click as
 * handled whenever sending returns.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent pendingIntent = this.action.getActionIntent();
            // From API 34 the intent is sent with a Bundle made from ActivityOptions.makeBasic and
            // adjusted by ja1.d. A cancelled intent is then only logged, and true is still
            // returned.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(ja1.d(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
                return true;
            }
            // On earlier versions a CanceledException is not caught here. It reaches the outer
            // catch, which throws it again without wrapping.
            pendingIntent.send();
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
