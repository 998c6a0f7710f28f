package com.brivara.app.launch;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.ActionsKt.performScrollToNode;
import static androidx.compose.ui.test.FiltersKt.hasScrollToIndexAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isEditable;
import static androidx.compose.ui.test.FindersKt.onRoot;
import static androidx.compose.ui.test.OutputKt.printToString;
import static androidx.compose.ui.test.SelectorsKt.onFirst;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;

import com.brivara.app.AppStart;
import com.brivara.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.DeviceGoogleSignIn;
import stubs.DownloadManagerStandIn;
import stubs.PdfRendererStandIn;

/**
 * Not a test: runs the app as its users start it. The stand-in server starts on a loopback port and the app's
 * API base address points at it; then MainActivity is launched (with the VIEW intent of a deep link when the first
 * step is {@code link:<uri>}) and driven by the steps of -Dapp.steps, separated by ';':
 * {@code click:<text>}, {@code type:<label of the field>=<what to type>}, {@code link:<uri>} (a warm deep link),
 * {@code google:<email>} (a Google account on the device), {@code back}. After each step it prints the screen's text
 * and writes a screenshot to target/run/NN.png. The stand-ins of stubs/ are installed as in the tests: downloads
 * run, PDFs open and "Continue with Google" signs in the device's Google account.
 * Started by AppMain (java) or `mvn -Pstart test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {DownloadManagerStandIn.class, PdfRendererStandIn.class,
        PdfRendererStandIn.PageStandIn.class, DeviceGoogleSignIn.class})
public class AppLaunch {
    private static final long WAIT = 60_000;

    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        AppStart.serve();
    }

    @Test
    public void run() throws IOException, InterruptedException {
        String[] steps = System.getProperty("app.steps", "").split(";");
        int first = steps[0].startsWith("link:") ? 1 : 0;
        // Launched with animations off (the mascot and the progress bars read this setting): each step's screen comes to rest.
        ActivityScenario<MainActivity> scenario = AppStart.launchScenario(rule, first == 1 ? steps[0].substring(5) : null);
        AtomicReference<MainActivity> activity = new AtomicReference<>();
        scenario.onActivity(activity::set);
        show(activity.get(), 0, "start");
        for (int i = first; i < steps.length; i++) {
            String step = steps[i];
            if (step.isEmpty()) {
                continue;
            }
            String[] kv = step.split(":", 2);
            switch (kv[0]) {
                case "click":
                    performClick(node(hasText(kv[1], true, false)));
                    break;
                case "type":
                    String[] field = kv[1].split("=", 2);
                    performTextInput(node(isEditable().and(hasText(field[0], true, false))), field[1]);
                    break;
                case "google":
                    Shadows.shadowOf(AccountManager.get(activity.get())).addAccount(new Account(kv[1], DeviceGoogleSignIn.ACCOUNT_TYPE));
                    break;
                case "link":
                    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(kv[1]), activity.get(), MainActivity.class);
                    scenario.onActivity(a -> a.onNewIntent(link));
                    break;
                case "back":
                    scenario.onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            rule.waitForIdle();
            show(activity.get(), i + 1 - first, step);
        }
    }

    /**
     * The first node that matches, scrolled into view as a user would: a lazy list is scrolled until the node is
     * composed, and a node that comes later (a finished download's Open) is waited for.
     */
    private SemanticsNodeInteraction node(SemanticsMatcher matcher) {
        if (!exists(matcher)) {
            List<?> lists = rule.onAllNodes(hasScrollToIndexAction(), false).fetchSemanticsNodes(false, "");
            for (int i = 0; i < lists.size() && !exists(matcher); i++) {
                try {
                    performScrollToNode(rule.onAllNodes(hasScrollToIndexAction(), false).get(i), matcher);
                } catch (AssertionError notInThisList) {
                    // the next list
                }
            }
            rule.waitUntilAtLeastOneExists(matcher, WAIT);
        }
        SemanticsNodeInteraction node = onFirst(rule.onAllNodes(matcher, false));
        try {
            return performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            return node;
        }
    }

    private boolean exists(SemanticsMatcher matcher) {
        return !rule.onAllNodes(matcher, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void show(MainActivity activity, int index, String step) throws IOException, InterruptedException {
        rule.waitForIdle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // A picture cross-fades in (Coil) from its first draw on the wall clock: draw, wait out the fade, draw again.
        root.draw(new Canvas(bitmap));
        Thread.sleep(300);
        rule.waitForIdle();
        bitmap.eraseColor(0);
        root.draw(new Canvas(bitmap));
        File out = new File(String.format("target/run/%02d.png", index));
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("[app] " + step + " -> " + out + "\n" + printToString(onRoot(rule, true), Integer.MAX_VALUE));
    }
}
