package unnamed;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The library screen (KindBody 29): a Scaffold with the given top bar over DownloadsScreen, with the states it
 * reads: the library (fetched when the screen opens), the tracker's download states and finished files, and the
 * labels of files already matched to a saved download (none yet: the screen matches them by name each time).
 * Download hands the file to the tracker.
 */
public final class LibraryScreen {
    /** Scaffold's defaults bits of modifier, bottomBar, snackbarHost, floatingActionButton, its position, colours and insets. */
    private static final int SCAFFOLD_DEFAULTS = 1 | 4 | 8 | 16 | 32 | 64 | 128 | 256;

    private LibraryScreen() {
    }

    public static void show(AuthController authController, ListState navigator, Object topBar, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        WorksheetSettingsManager tracker = (WorksheetSettingsManager) container.downloads;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkerHolder.EMPTY_MARKER) {
            remembered = new LibraryController(container);
            composer.updateRememberedValue(remembered);
        }
        LibraryController controller = (LibraryController) remembered;
        EffectsKt.LaunchedEffect(controller, (Function2) (scope, continuation) ->
                LibraryLoad.refresh(controller, false, (kotlin.coroutines.Continuation) continuation), composer.delegate, 0);
        ValueHolder states = new ValueHolder(new WrappedValue(SnapshotStateKt.collectAsState((Flow) tracker.getSettingsFlow(),
                ((StateFlow) tracker.getMutableSettings()).getValue(), null, composer.delegate, 0, 2)));
        ValueHolder files = new ValueHolder(new WrappedValue(SnapshotStateKt.collectAsState((Flow) tracker.getStatusFlow(),
                ((StateFlow) tracker.getMutableStatus()).getValue(), null, composer.delegate, 0, 2)));
        Object labels = composer.rememberedValue();
        if (labels == EmptyMarkerHolder.EMPTY_MARKER) {
            labels = new ValueHolder(new WrappedValue(SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy())));
            composer.updateRememberedValue(labels);
        }
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
        TaskScope resolver = scope::getCoroutineContext;
        Action1 download = new Action1() {
            @Override
            public Object invoke(Object pair) {
                LibraryItem item = (LibraryItem) ((FloatPair) pair).key;
                LibraryFile file = (LibraryFile) ((FloatPair) pair).value;
                tracker.enqueue(FileKeyFactory.keyFor(item, file), file.url, file.name, item.getDisplayTitle());
                return kotlin.Unit.INSTANCE;
            }
        };
        DownloadsScreen body = new DownloadsScreen((LibraryState) controller.state.getValue(), controller, navigator, states, download,
                context, new ItemHandler(), resolver, files, (ValueHolder) labels,
                new ItemListContent(-566810130, true, new DownloadedFilesList(navigator)));
        ItemListContent content = new ItemListContent(-1861196187, true,
                (ComposeFunction) (padding, inner, changed) -> body.invoke(new ContentScope(LayoutScope.real(padding)), inner, changed));
        scaffold(topBar, content, composer);
    }

    /** Material3's Scaffold(topBar, content) (zs0.g); the content gets the padding as LayoutScope. */
    static void scaffold(Object topBar, ItemListContent content, Composer composer) {
        zs0.g(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, SCAFFOLD_DEFAULTS | (topBar == null ? 2 : 0));
    }
}
