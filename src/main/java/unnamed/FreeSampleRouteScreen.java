/*
 * Builds the free-sample screen on each composition. It reads the app container from the local
 * context and remembers the request actions and three form states. It collects the download
 * tracker's settings flow and the catalogue flow, then picks the catalogue's free sample and its
 * product. All of these go to a FreeSampleScreen body inside the library scaffold.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.FreeSampleInfo;
import com.brivara.app.data.model.Product;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The free-sample screen (KindBody 27): a Scaffold with the given top bar over the first commit's FreeSampleScreen,
 * with the states it reads: the form's fields, the request (FreeSampleActions), the tracker's download states, and
 * the catalogue's free sample (its title and pages) and product. A file's Download runs at once.
 */
public final class FreeSampleRouteScreen {
    private FreeSampleRouteScreen() {
    }

    public static void show(Navigator navigator, Object topBar, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        WorksheetSettingsManager tracker = (WorksheetSettingsManager) container.downloads;
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
        Object remembered = composer.rememberedValue();
        // The array is built only on the first composition, so the actions and the entered values
        // survive recomposition: slot 0 holds the actions, 1 and 2 empty-text states, 3 the false
        // opt-in state, 4 the container wrapper.
        if (remembered == EmptyMarkerHolder.EMPTY_MARKER) {
            remembered = new Object[] {new FreeSampleActions(container.apiClient, scope, tracker), StateFactory.newMutableState(""),
                    StateFactory.newMutableState(""), StateFactory.newMutableState(false), new ti(container)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        FreeSampleActions actions = (FreeSampleActions) held[0];
        // The tracker's current value seeds collectAsState, so the first frame shows real download
        // states instead of waiting for an emission.
        ObservableValue downloads = State.of(SnapshotStateKt.collectAsState((Flow) tracker.getSettingsFlow(),
                ((StateFlow) tracker.getMutableSettings()).getValue(), null, composer.delegate, 0, 2));
        CallbackHolder catalog = SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1)
                .getValue();
        // While the collected catalogue is null, sample and product stay null and the title falls
        // back to "Free printable".
        FreeSampleInfo sample = catalog == null ? null : catalog.catalog.freeSample;
        Product product = null;
        if (sample != null) {
            // There is no break, so when several products share the sample's slug, the last one in
            // the list wins.
            for (Product each : catalog.products) {
                if (each.slug.equals(sample.slug)) {
                    product = each;
                }
            }
        }
        // Each action handed to runNow is invoked at once, so a file's Download starts
        // immediately.
        h51 runNow = action -> ((w41) action).invoke();
        FreeSampleScreen body = new FreeSampleScreen(sample != null ? sample.title : "Free printable", sample, product, (ObservableValue) held[2], (ObservableValue) held[1],
                actions, (ObservableValue) held[3], navigator, actions.uiState, downloads, context, (ti) held[4], runNow);
        LibraryScreen.scaffold(topBar, new ItemListContent(-1187733019, true, body), composer);
    }
}
