package com.brivara.app;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** Help and its topics, the guides (list and article page) and the legal page, reached from the start: MainActivity, its deep links and taps. */
@RunWith(RobolectricTestRunner.class)
public class HelpRoutesStartTest extends AppStart {
    @Test
    public void helpsDownloadTopicLeadsToFindingDownloads() {
        launch(rule, "brivara://help");
        performClick(onNodeWithText(rule, "How to download", false, false, false));
        showsContaining(rule, "Saved files are yours to keep");
        performClick(onNodeWithText(rule, "Find my downloads by email", false, false, false));
        shows(rule, "Find my downloads");
    }

    @Test
    public void theQuestionsShowUnderTheirGroupAndAQuestionOpensItsAnswer() {
        launch(rule, "brivara://faq");
        showsContaining(rule, "Downloads");
        showsContaining(rule, "Orders");
        performClick(onNodeWithText(rule, "How do I download my files?", false, false, false));
        showsContaining(rule, "Open My Library and tap Download.");
    }

    @Test
    public void aGuideFromTheListShowsItsArticleInTheWebViewWithTheThemesCssAndShares() {
        MainActivity activity = launch(rule, "brivara://guides");
        showsContaining(rule, "How to print at home");
        performClick(onNodeWithText(rule, "How to print at home", false, false, false));
        // The WebView gets its page when the screen is laid out: wait for idle (layout included) until it is there.
        long deadline = System.currentTimeMillis() + 60_000;
        // Each waitForIdle lets Compose lay out and run pending work. The loop stops once a
        // WebView holds loaded data or after 60 seconds.
        while (loadedPage(activity) == null && System.currentTimeMillis() < deadline) {
            rule.waitForIdle();
        }
        ShadowWebView.LoadDataWithBaseURL page = loadedPage(activity);
        // The font URL checked below uses this same host, so the article's relative resources
        // resolve against it.
        assertEquals("https://appassets.androidplatform.net/", page.baseUrl);
        assertTrue(page.data.contains("@font-face{font-family:Nunito;src:url('https://appassets.androidplatform.net/res/font/nunito_regular.ttf')"));
        assertTrue(page.data.contains("<h1>How to print at home</h1>"));
        assertTrue(page.data.contains("<h2>The two settings that matter</h2>"));

        performClick(onNodeWithContentDescription(rule, "Share", false, false, false));
        // The started activity carries the shared intent under EXTRA_INTENT, so the text is read
        // from that inner intent. The expected text is the guide's summary and its web address
        // joined by a newline.
        Intent shared = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Paper, scaling and ink\nhttps://brivara.example/guides/how-to-print", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aGuideTheShopDoesNotHaveShowsItsMessageAndTryAgain() {
        // No guide exists under this slug, so the error state with its retry button is expected.
        launch(rule, "brivara://guides/no-such-guide");
        showsContaining(rule, "This guide is not here.");
        showsContaining(rule, "Try again");
    }

    @Test
    public void aLegalRowOpensTheCataloguesPageInTheApp() {
        MainActivity activity = launch(rule, "brivara://legal");
        showsContaining(rule, "Privacy, terms and policies");
        performClick(onNodeWithText(rule, "Refund policy", false, false, false));
        // Only the WebView's presence is awaited here, not loaded data; getLastLoadedUrl then
        // gives the address last passed to loadUrl.
        long deadline = System.currentTimeMillis() + 20_000;
        while (webView(activity) == null && System.currentTimeMillis() < deadline) {
            rule.waitForIdle();
        }
        assertEquals("https://brivara.example/refund", Shadows.shadowOf(webView(activity)).getLastLoadedUrl());
    }

    /**
     * Null while the view tree has no WebView; otherwise the last loadDataWithBaseURL call the
     * shadow recorded, which is itself null before any such call.
     */
    private static ShadowWebView.LoadDataWithBaseURL loadedPage(MainActivity activity) {
        WebView webView = webView(activity);
        return webView == null ? null : Shadows.shadowOf(webView).getLastLoadDataWithBaseURL();
    }

    private static WebView webView(MainActivity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Checks the view itself first, then its children in index order, so the first WebView in
     * depth-first order wins. A leaf that is not a WebView gives null.
     */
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
