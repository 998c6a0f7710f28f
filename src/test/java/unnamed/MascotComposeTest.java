package unnamed;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.app.Application;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/**
 * The Compose layer under the first commit's own composables: MascotAnimations (its layout
 * nodes, remembered state, effect and label card) in a ComposeHostView, recomposed when its pose
 * changes. (A screen's Scaffold with its top bar: SettingsThemeTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MascotComposeTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void signShowsItsLabelAndOtherPosesDoNot() {
        // Animations off, as isAnimationsDisabled reads them: the mascot's clock stands still.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext().getContentResolver(), "animator_duration_scale", 0.0f);
        ObservableValue pose = StateFactory.create(MascotPose.SIGN);
        ScreenHost.show(rule, (composer, changed) -> {
            MascotAnimations.show((MascotPose) pose.getValue(), ModifierCompanion.INSTANCE, "FREE", false, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertIsDisplayed(onNodeWithText(rule, "FREE", false, false, false));

        rule.runOnUiThread(() -> {
            pose.setValue(MascotPose.WAVE);
            return Unit.INSTANCE;
        });
        onNodeWithText(rule, "FREE", false, false, false).assertDoesNotExist();
    }
}
