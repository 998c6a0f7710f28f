package com.brivara.app;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.SelectorsKt.onFirst;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import stubs.StubServer;
import unnamed.AppContainer;

/** Help and its topics, the guides (list and article page) and the legal page, reached from the start: MainActivity, its deep links and taps. */
@RunWith(RobolectricTestRunner.class)
public class HelpRoutesStartTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, StubServer.Companion.start().getBaseUrl());
    }

    private MainActivity launch(String link) {
        android.provider.Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        ActivityScenario<MainActivity> scenario = ActivityScenario.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link),
                ApplicationProvider.getApplicationContext(), MainActivity.class));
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
    public void helpsDownloadTopicLeadsToFindingDownloads() {
        launch("brivara://help");
        performClick(onNodeWithText(rule, "How to download", false, false, false));
        shows("Saved files are yours to keep");
        performClick(onNodeWithText(rule, "Find my downloads by email", false, false, false));
        rule.waitUntil(20_000, () -> !onAllNodesWithText(rule, "Find my downloads", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void theQuestionsShowUnderTheirGroupAndAQuestionOpensItsAnswer() {
        launch("brivara://faq");
        shows("Downloads");
        shows("Orders");
        performClick(onNodeWithText(rule, "How do I download my files?", false, false, false));
        shows("Open My Library and tap Download.");
    }

    @Test
    public void aGuideFromTheListShowsItsArticleInTheWebViewWithTheThemesCssAndShares() {
        MainActivity activity = launch("brivara://guides");
        shows("How to print at home");
        performClick(onNodeWithText(rule, "How to print at home", false, false, false));
        // The WebView gets its page when the screen is laid out: wait for idle (layout included) until it is there.
        long deadline = System.currentTimeMillis() + 60_000;
        while (loadedPage(activity) == null && System.currentTimeMillis() < deadline) {
            rule.waitForIdle();
        }
        ShadowWebView.LoadDataWithBaseURL page = loadedPage(activity);
        assertEquals("https://appassets.androidplatform.net/", page.baseUrl);
        assertTrue(page.data.contains("@font-face{font-family:Nunito;src:url('https://appassets.androidplatform.net/res/font/nunito_regular.ttf')"));
        assertTrue(page.data.contains("<h1>How to print at home</h1>"));
        assertTrue(page.data.contains("<h2>The two settings that matter</h2>"));

        performClick(onNodeWithContentDescription(rule, "Share", false, false, false));
        Intent shared = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Paper, scaling and ink\nhttps://brivara.example/guides/how-to-print", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aGuideTheShopDoesNotHaveShowsItsMessageAndTryAgain() {
        launch("brivara://guides/no-such-guide");
        shows("This guide is not here.");
        shows("Try again");
    }

    @Test
    public void aLegalRowOpensTheCataloguesPageInTheApp() {
        MainActivity activity = launch("brivara://legal");
        shows("Privacy, terms and policies");
        performClick(onNodeWithText(rule, "Refund policy", false, false, false));
        long deadline = System.currentTimeMillis() + 20_000;
        while (webView(activity) == null && System.currentTimeMillis() < deadline) {
            rule.waitForIdle();
        }
        assertEquals("https://brivara.example/refund", Shadows.shadowOf(webView(activity)).getLastLoadedUrl());
    }

    private static ShadowWebView.LoadDataWithBaseURL loadedPage(MainActivity activity) {
        WebView webView = webView(activity);
        return webView == null ? null : Shadows.shadowOf(webView).getLastLoadDataWithBaseURL();
    }

    private static WebView webView(MainActivity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
