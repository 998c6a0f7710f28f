package com.brivara.app;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as its users start it: MainActivity against the stand-in server, cold and with a deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest extends AppStart {
    @Test
    public void aColdThenAWarmDeepLinkOpenTheirScreens() {
        MainActivity activity = launch(rule, "brivara://library");
        showsContaining(rule, "My Library");
        rule.waitUntil(5_000, () -> activity.deepLinkUri.getValue() == null);
        rule.runOnUiThread(() -> {
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://free-sample")));
            return null;
        });
        showsContaining(rule, "Free printable");
    }
}
