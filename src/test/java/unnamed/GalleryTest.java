/*
 * Renders the gallery for one catalogue product, starting on picture 2 of 3. It swipes left to
 * picture 3, double-taps to zoom, and checks that a right swipe no longer changes the page. It
 * then taps thumbnails to jump between pictures. Finally, centreColour draws the window into a
 * bitmap and reads each picture's centre pixel, checking that the loaded images were actually
 * drawn.
 */
package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.ActionsKt;

import androidx.compose.ui.test.FiltersKt;

import com.brivara.app.AppStart;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gallery screen (ButtonComposable.galleryScreen, GalleryPage in the pager) of a catalogue product: opens at the route's picture, swipes to the next, a zoomed page stays put, a thumbnail turns to its picture, and the pictures are the server's, drawn. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest extends ScreenHost {
    @Test
    public void swipesBetweenPicturesUnlessZoomedInAndThumbnailsTurnToTheirPicture() {
        AuthController authController = new AuthController(AppStart.app().getContainer());
        show(rule, (composer, changed) -> {
            ButtonComposable.galleryScreen(authController, null, "alphabet-tracing", "product", 1, (Composer) composer, 8);
            return Unit.INSTANCE;
        });
        String name = "Alphabet Tracing";
        // Waits up to 10 s until a node with this description exists, before asserting that it is
        // displayed.
        rule.waitUntil(10_000L, () -> !rule.onAllNodes(FiltersKt.hasContentDescription(name + ": picture 2 of 3", false, false), false).fetchSemanticsNodes(false, "").isEmpty());
        assertIsDisplayed(onNodeWithContentDescription(rule, name + ": picture 2 of 3", false, false, false));
        ActionsKt.performTouchInput(onNodeWithContentDescription(rule, name + ": picture 2 of 3", false, false, false), touch -> {
            // Swipes from the node's right edge to its left edge over 200 ms, moving the pager one
            // page forward.
            TouchInjectionScopeKt.swipeLeft((TouchInjectionScope) touch, ((TouchInjectionScope) touch).getRight(), ((TouchInjectionScope) touch).getLeft(), 200L);
            return Unit.INSTANCE;
        });
        assertIsDisplayed(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false));

        ActionsKt.performTouchInput(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false), touch -> {
            try {
                // doubleClick(center) under its compiled name (its Offset argument is a value class).
                TouchInjectionScopeKt.class.getMethod("doubleClick-d-4ec7I$default", TouchInjectionScope.class, long.class, long.class, int.class, Object.class)
                        .invoke(null, touch, 0L, 0L, 3, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        // Lets the zoom settle, so the next swipe meets the zoomed page.
        rule.waitForIdle();
        ActionsKt.performTouchInput(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false), touch -> {
            TouchInjectionScopeKt.swipeRight((TouchInjectionScope) touch, ((TouchInjectionScope) touch).getLeft(), ((TouchInjectionScope) touch).getRight(), 200L);
            return Unit.INSTANCE;
        });
        // While zoomed, the right swipe must not page back, so picture 3 stays.
        assertIsDisplayed(onNodeWithContentDescription(rule, name + ": picture 3 of 3", false, false, false));
        ActionsKt.performClick(onNodeWithContentDescription(rule, "Show picture 1", false, false, false));
        assertIsDisplayed(onNodeWithContentDescription(rule, name + ": picture 1 of 3", false, false, false));
        // The image loader drew the server's pictures: the hero (stubs/img/hero.png, orange), then preview 1 (1.png, green).
        rule.waitUntil(10_000L, () -> centreColour(name + ": picture 1 of 3") == 0xFFE8710A);
        ActionsKt.performClick(onNodeWithContentDescription(rule, "Show picture 2", false, false, false));
        // The picture loads after the page change, so its centre colour is polled for up to 10 s.
        rule.waitUntil(10_000L, () -> centreColour(name + ": picture 2 of 3") == 0xFF188038);
    }

    /** The colour drawn at the centre of the picture that the description names. */
    private int centreColour(String description) {
        View root = rule.getActivity().getWindow().getDecorView();
        // Draws the whole decor view into a bitmap the size of the window, so its pixels line up
        // with getBoundsInWindow coordinates.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        Rect bounds = onNodeWithContentDescription(rule, description, false, false, false).fetchSemanticsNode("").getBoundsInWindow();
        // The cast applies to the sum before integer division, so bounds from 0 to 1081 give x =
        // 1081 / 2 = 540.
        return bitmap.getPixel((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) (bounds.getTop() + bounds.getBottom()) / 2);
    }
}
