/*
 * Runs one About-screen link action picked by kind. The open method starts a new-task VIEW intent
 * and returns whether any activity took it, which lets the rating case try the store scheme first
 * and fall back to the web listing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Settings › About: 1 rates the app on Google Play, 2 shares the app, 3 opens the website. */
public final class OpenLinkAction implements Action {
    public final Context context;
    public final byte kind;

    public OpenLinkAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String playPage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (kind) {
            case 1:
                // If no store app handles the market scheme, the same listing opens as a web page
                // instead.
                if (!open(context, "market://details?id=" + context.getPackageName())) {
                    open(context, playPage);
                }
                break;
            case 2:
                ShareHelper.share(context, "Share the app", playPage);
                break;
            // Every kind other than 1 and 2 opens the website, and the boolean from open is
            // ignored here.
            default:
                open(context, "https://studybox.example");
                break;
        }
        return UnitResult.INSTANCE;
    }

    /** Opens a link in the app that handles it; false when none does. */
    public static boolean open(Context context, String url) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity, for example an
            // application context.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException nothingOpens) {
            return false;
        }
    }
}
