package com.brivara.app;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as its users start it: MainActivity against the stand-in server, cold and with a deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        AppStart.serve();
    }

    @Test
    public void aColdDeepLinkOpensItsScreenOnceTheCatalogueIsIn() {
        MainActivity activity = AppStart.launch(rule, "brivara://library");
        AppStart.showsContaining(rule, "My Library");
        rule.waitUntil(5_000, () -> activity.deepLinkUri.getValue() == null);
    }

    @Test
    public void aWarmDeepLinkOpensItsScreen() {
        MainActivity activity = AppStart.launch(rule, null);
        assertNull(activity.deepLinkUri.getValue());
        rule.runOnUiThread(() -> {
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://free-sample")));
            return null;
        });
        AppStart.showsContaining(rule, "Free printable");
    }
}
