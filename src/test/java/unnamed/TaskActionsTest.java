/*
 * Calls invoke on ResumeTask and TaskAction directly, as the screens do, under a plain
 * Application. The three cases are a FaqLink followed through a navigation graph, a PriceBand
 * toggled in a FilterSelection and a contact subject chosen. current reads the route at the top of
 * the back stack so a test can check where a link led.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.brivara.app.AppStart;
import com.brivara.app.data.model.ContactSubject;
import com.brivara.app.data.model.FaqLink;
import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.ProductRoute;
import com.brivara.app.ui.nav.WebRoute;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/** The app cases of TaskAction and ResumeTask, run as the screens run them (through Action's invoke). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskActionsTest {
    @Test
    public void faqLinkOpensShopLinksInAppAndOtherSitesAsWebPage() throws Exception {
        NavHostController controller = ScreenHost.graph(HomeRoute.INSTANCE, ProductRoute.class, WebRoute.class);
        Navigator navigator = ListState.of(controller);
        CallbackHolder catalogue = new CallbackHolder(AppStart.bundledCatalogue(), true);

        // A brivara.example product link is expected to open ProductRoute, with the last path
        // segment, alphabet-tracing, as its slug.
        new ResumeTask(new FaqLink(3, "https://brivara.example/product/alphabet-tracing", "Alphabet"), catalogue, navigator, (byte) 17).invoke();
        assertEquals("alphabet-tracing", current(controller, ProductRoute.class).slug);

        // A link to another site is expected to open WebRoute with the URL unchanged, and the
        // blank title " " is expected to give the title Brightleaf.
        new ResumeTask(new FaqLink(3, "https://other.example/product/x", " "), catalogue, navigator, (byte) 17).invoke();
        WebRoute web = current(controller, WebRoute.class);
        assertEquals("https://other.example/product/x", web.url);
        assertEquals("Brightleaf", web.title);
    }

    @Test
    public void priceBandToggleChangesOnlyTheBandGroup() {
        Set first = Collections.singleton("pdf");
        FilterSelection selection = new FilterSelection(first, Collections.emptySet(), Collections.singleton("a4"), Collections.emptySet());
        PriceBand band = new PriceBand("under-500", 0, 499);
        FilterSelection[] chosen = new FilterSelection[1];
        // onChange keeps the latest selection in chosen, a one-element array, because the
        // anonymous class can capture only effectively final locals. It returns Unit, as a Kotlin
        // function type expects.
        Action1 onChange = new Action1() {
            @Override
            public Object invoke(Object value) {
                chosen[0] = (FilterSelection) value;
                return Unit.INSTANCE;
            }
        };

        new ResumeTask(onChange, selection, band, (byte) 6).invoke();
        assertEquals(Collections.singleton("under-500"), chosen[0].secondGroup);
        assertEquals(first, chosen[0].firstGroup);
        assertEquals(Collections.singleton("a4"), chosen[0].thirdGroup);

        // Toggling the same band again on the new selection takes under-500 back out, which leaves
        // the second group empty.
        new ResumeTask(onChange, chosen[0], band, (byte) 6).invoke();
        assertTrue(chosen[0].secondGroup.isEmpty());
    }

    @Test
    public void blankContactSubjectFallsBackToFirstThenOther() {
        // A blank subject falls back to the first listed subject's id, order. With an empty list
        // even a single space counts as blank and gives other. A non-blank subject such as licence
        // is kept even though it is not listed.
        assertEquals("order", ((ObservableValue) new TaskAction("", Arrays.asList(new ContactSubject("order", "An order")), (byte) 8).invoke()).getValue());
        assertEquals("other", ((ObservableValue) new TaskAction(" ", Collections.emptyList(), (byte) 8).invoke()).getValue());
        assertEquals("licence", ((ObservableValue) new TaskAction("licence", Collections.emptyList(), (byte) 8).invoke()).getValue());
    }

    private static <T> T current(NavHostController controller, Class<T> route) {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        // toRoute decodes the entry's route into the given class, and the cast to T is unchecked.
        return (T) androidx.navigation.NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(route));
    }
}
