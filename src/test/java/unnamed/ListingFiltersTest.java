package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The listing's filters (FilterPanelContent): the button counts the chosen filters, "Nothing matches" clears them all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListingFiltersTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void filterButtonCountsTheFiltersAndNothingMatchesClearsThem() {
        // Animations off, as the mascot reads them: its clock stands still and Compose gets idle.
        Application app = ApplicationProvider.getApplicationContext();
        android.provider.Settings.Global.putFloat(app.getContentResolver(), "animator_duration_scale", 0.0f);
        v52 state = StateFactory.create(new FilterSelection(Set.of("single", "bundle"), Set.of("under-200"), Collections.emptySet(), Set.of("3-5")));
        rule.runOnUiThread(() -> {
            ComposeHostView host = new ComposeHostView(rule.getActivity());
            rule.getActivity().setContentView(host);
            host.setContent(new ComposableContent(1, true, (Function2) (composer, changed) -> {
                ComposeLayoutHelper.column((Composer) composer, null, ArrangementHolder.defaultSpacing, ArrangementHolder.start, () -> {
                    new FilterPanelContent(state, (byte) 3).invoke(null, composer, 0);
                    new FilterPanelContent(state, (byte) 1).invoke(null, composer, 0);
                });
                return Unit.INSTANCE;
            }));
            return host;
        });
        assertIsDisplayed(onNodeWithText(rule, "Filter (4)", false, false, false));
        assertIsDisplayed(onNodeWithText(rule, "Nothing matches", false, false, false));
        ActionsKt.performClick(onNodeWithText(rule, "Clear filters", false, false, false));
        assertSame(FilterSelection.NONE, state.getValue());
        assertIsDisplayed(onNodeWithText(rule, "Filter", false, false, false));
    }
}
