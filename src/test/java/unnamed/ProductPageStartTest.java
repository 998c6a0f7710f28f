/*
 * Opens the product page through the app's deep link for a slug and checks what it shows and does.
 * The tests cover the details and purchase block, the moved-page state, and changes to the cart
 * and wishlist. They also cover posting and listing reviews, the share intent and the picture
 * gallery. Reviews go to the server over plain HTTP, so a test can check what was stored or seed
 * what the page should list.
 */
package unnamed;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;

import com.brivara.app.AppStart;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The product page as the app opens it (MainActivity, brivara://product/slug), against the stand-in server; a tall phone, so the page's list lays out whole. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ProductPageStartTest extends AppStart {
    /**
     * Each test opens the page by URI, so the app's own routing picks the product from the slug.
     */
    private void open(String slug) {
        launch(rule, "brivara://product/" + slug);
    }

    private void shows(String text) {
        shows(rule, text);
    }

    @Test
    public void theProductPageShowsItsDetailsAndPurchaseBlock() {
        open("alphabet-tracing");
        shows("Alphabet Tracing Pack: A to Z letters for ages 3 to 5");
        shows("POPULAR");
        shows("About this printable");
        shows("What's inside");
        // showsContaining matches part of a text, since the page count sits inside a longer line.
        showsContaining(rule, "Pages: 52");
        shows("\u20b9149");
        shows("Add to cart");
        shows("Better value");
        // The licence row sits lower on the page, so it is scrolled into view before the click;
        // once it is open, its toggle reads "Hide".
        performClick(performScrollTo(onNodeWithText(rule, "What it allows", false, false, false)));
        shows("Hide");
    }

    @Test
    public void anUnknownSlugShowsThatThePageHasMoved() {
        // A slug the catalogue does not hold gets the moved-page state instead of an error.
        open("no-such-printable");
        shows("Page moved");
        shows("This page has moved");
    }

    @Test
    public void addToCartPutsTheProductInTheCart() {
        open("alphabet-tracing");
        shows("Add to cart");
        performClick(onNodeWithText(rule, "Add to cart", false, false, false));
        shows("In your cart");
        shows("Go to cart");
        // The container's cart is checked directly, beyond the button's new label.
        assertTrue(app().getContainer().cart.contains("alphabet-tracing"));
    }

    @Test
    public void theHeartPutsTheProductOnTheWishlistAndTakesItOff() {
        open("number-tracing");
        shows("Add to cart");
        // The heart is the clickable just before the cart button (it has no label while off).
        List<SemanticsNode> clickables = rule.onAllNodes(FiltersKt.hasClickAction(), false).fetchSemanticsNodes(false, "");
        // Starts at 0, so if no clickable carries "Add to cart" the first clickable is tapped.
        int heart = 0;
        // The last clickable whose text contains "Add to cart" wins, and the one before it in
        // semantics order is taken as the heart. If the cart button came first, heart would be -1
        // and get would fail.
        for (int i = 0; i < clickables.size(); i++) {
            // getOrElseNullable gives null for clickables without text, such as icon buttons, and
            // those are skipped.
            List<?> texts = (List<?>) clickables.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.toString().contains("Add to cart")) {
                heart = i - 1;
            }
        }
        performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(heart));
        // The description appears only once the heart is on, so waiting for it confirms the
        // toggle; the wait is bounded at 20 seconds.
        rule.waitUntil(20_000, () -> !onAllNodesWithContentDescription(rule, "On your wishlist", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        performClick(onNodeWithContentDescription(rule, "On your wishlist", false, false, false));
        // A second tap takes the product off again, so the test waits until no node carries that
        // description.
        rule.waitUntil(20_000, () -> onAllNodesWithContentDescription(rule, "On your wishlist", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void aReviewWrittenOnThePageIsPosted() throws Exception {
        open("weekly-planner");
        shows("Write a review");
        performClick(performScrollTo(onNodeWithText(rule, "Write a review", false, false, false)));
        performTextInput(performScrollTo(onNodeWithText(rule, "Your name", false, false, false)), "Ravi");
        performTextInput(performScrollTo(onNodeWithText(rule, "Your review", false, false, false)), "Planned our whole week with it.");
        // Without a star nothing is posted.
        performClick(performScrollTo(onNodeWithText(rule, "Post review", false, false, false)));
        // waitForIdle lets any posting finish before the server is asked, so the negative check
        // does not run too early.
        rule.waitForIdle();
        assertFalse(reviews("weekly-planner").contains("Planned our whole week with it."));
        // Choosing five stars completes the form, and the stored review must then hold "stars":5.
        performClick(performScrollTo(onNodeWithContentDescription(rule, "5 stars", false, false, false)));
        performClick(performScrollTo(onNodeWithText(rule, "Post review", false, false, false)));
        shows("Thanks, Ravi! Your review is up.");
        String reviews = reviews("weekly-planner");
        // The whole body is the failure message, so a failure shows what the server holds.
        assertTrue(reviews, reviews.contains("\"stars\":5") && reviews.contains("Planned our whole week with it."));
    }

    @Test
    public void shareSendsTheProductLinkWithItsUtmParameters() {
        open("alphabet-tracing");
        shows("Add to cart");
        performClick(onNodeWithContentDescription(rule, "Share", false, false, false));
        Intent started;
        // Earlier activities may still be queued, so the loop drops each one until it meets a
        // chooser intent or the queue runs out.
        do {
            started = org.robolectric.Shadows.shadowOf(app()).getNextStartedActivity();
        } while (started != null && !Intent.ACTION_CHOOSER.equals(started.getAction()));
        assertTrue(started != null);
        // The chooser wraps the send intent in EXTRA_INTENT. That intent's EXTRA_TEXT holds the
        // title line, a newline, then the link with its tracking parameters.
        String text = ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("Alphabet Tracing – 52 printable pages (PDF, A4 + Letter)\n"
                + "https://brivara.example/p/alphabet-tracing?utm_source=android_app&utm_medium=share&utm_campaign=product_share", text);
    }

    @Test
    public void tappingThePictureOpensTheGalleryAndCloseComesBack() {
        open("alphabet-tracing");
        shows("Add to cart");
        // Several nodes share the product's description; the first is the picture that opens the
        // gallery.
        performClick(onAllNodesWithContentDescription(rule, "Alphabet Tracing", false, false, false).get(0));
        // The gallery labels each picture by its position, for example "picture 1 of 3" for the
        // first of three.
        rule.waitUntil(20_000, () -> !onAllNodesWithContentDescription(rule, "Alphabet Tracing: picture 1 of 3", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        // "Close pictures" goes back to the product page.
        performClick(onAllNodesWithContentDescription(rule, "Close pictures", false, false, false).get(0));
        rule.waitUntil(20_000, () -> onAllNodesWithContentDescription(rule, "Alphabet Tracing: picture 1 of 3", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        shows("Add to cart");
    }

    @Test
    public void theReviewsListShowsTheServersReview() throws Exception {
        // The review is seeded before the page opens, so the page's first fetch already lists it.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "reviews")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"slug\":\"number-tracing\",\"name\":\"Asha\",\"stars\":4,\"text\":\"Clear lines, my son loved it.\"}")).build(),
                HttpResponse.BodyHandlers.ofString());
        open("number-tracing");
        shows("Clear lines, my son loved it.");
        shows("Asha");
    }

    private static String reviews(String slug) throws Exception {
        // Returns the raw response body for the slug's reviews; callers search it as text rather
        // than parsing it.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "reviews/" + slug)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }
}
