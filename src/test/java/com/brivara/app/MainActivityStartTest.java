package com.brivara.app;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static org.junit.Assert.assertNotNull;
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
        assertIsDisplayed(onAllNodesWithText(rule, text, true, false, false).onFirst());
    }

    @Test
    public void startShowsHomeWithTheServersCatalogue() {
        MainActivity activity = launch(new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class));
        assertNull(activity.deepLinkUri.getValue());
        shows("Bestsellers");
    }

    @Test
    public void aDeepLinkOpensItsProduct() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("brivara://product/alphabet-tracing"),
                ApplicationProvider.getApplicationContext(), MainActivity.class);
        MainActivity activity = launch(intent);
        assertNotNull(activity);
        shows("Alphabet Tracing");
        rule.waitUntil(5_000, () -> activity.deepLinkUri.getValue() == null);
    }
}
