package com.brivara.app;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.SelectorsKt.onFirst;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;
import unnamed.AppContainer;

/** The app as its users start it: MainActivity against the stand-in server, cold and with a deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, StubServer.Companion.start().getBaseUrl());
    }

    private MainActivity launch(Intent intent) {
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        android.provider.Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        ActivityScenario<MainActivity> scenario = ActivityScenario.launch(intent);
        AtomicReference<MainActivity> activity = new AtomicReference<>();
        scenario.onActivity(activity::set);
        rule.waitUntil(20_000, () -> activity.get().getApplication() instanceof BrivaRaApplication
                && ((BrivaRaApplication) activity.get().getApplication()).getContainer().catalogRepository.getCatalogFlow().getValue() != null);
        rule.waitForIdle();
        return activity.get();
    }

    private void shows(String text) {
        rule.waitUntil(20_000, () -> !onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertIsDisplayed(onFirst(onAllNodesWithText(rule, text, true, false, false)));
    }

    @Test
    public void aColdDeepLinkOpensItsScreenOnceTheCatalogueIsIn() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://library"),
                ApplicationProvider.getApplicationContext(), MainActivity.class);
        MainActivity activity = launch(intent);
        shows("My Library");
        rule.waitUntil(5_000, () -> activity.deepLinkUri.getValue() == null);
    }

    @Test
    public void aWarmDeepLinkOpensItsScreen() {
        MainActivity activity = launch(new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class));
        assertNull(activity.deepLinkUri.getValue());
        rule.runOnUiThread(() -> {
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://free-sample")));
            return null;
        });
        shows("Free printable");
    }
}
