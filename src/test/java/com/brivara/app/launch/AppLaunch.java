package com.brivara.app.launch;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onRoot;
import static androidx.compose.ui.test.OutputKt.printToString;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;

import com.brivara.app.AppStart;
import com.brivara.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: runs the app as its users start it. The stand-in server starts on a loopback port and the app's
 * API base address points at it; then MainActivity is launched (with the VIEW intent of a deep link when the first
 * step is {@code link:<uri>}) and driven by the steps of -Dapp.steps, separated by ';':
 * {@code click:<text>}, {@code type:<text of the field>=<what to type>}, {@code link:<uri>} (a warm deep link),
 * {@code back}. After each step it prints the screen's text and writes a screenshot to target/run/NN.png.
 * Started by AppMain (java) or `mvn -Pstart test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLaunch {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startServer() {
        AppStart.serve();
    }

    @Test
    public void run() throws IOException {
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
                    performClick(node(kv[1]));
                    break;
                case "type":
                    String[] field = kv[1].split("=", 2);
                    performTextInput(node(field[0]), field[1]);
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

    /** The first node with the text, scrolled into view as a user would when it sits in a scrolling list. */
    private SemanticsNodeInteraction node(String text) {
        SemanticsNodeInteraction node = androidx.compose.ui.test.SelectorsKt.onFirst(onAllNodesWithText(rule, text, true, false, false));
        try {
            return androidx.compose.ui.test.ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            return node;
        }
    }

    private void show(MainActivity activity, int index, String step) throws IOException {
        rule.waitForIdle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(String.format("target/run/%02d.png", index));
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("[app] " + step + " -> " + out + "\n" + printToString(onRoot(rule, true), Integer.MAX_VALUE));
    }
}
